// Stand-in for the interface ListenerTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ListenerTarget {
    default void onFinish() {}

    default void onIndex(int a0) {}

    default void onLabel(int a0, java.lang.String a1) {}

    default void onPayload(unnamed.ResponseInfo a0) {}

    default void onError(int a0) {
    }

    default void onClose() {
    }

    default void onError(int a0, java.lang.String a1) {
    }

    default void onResponse(unnamed.ResponseInfo a0) {
    }
}
