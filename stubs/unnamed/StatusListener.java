// Stand-in for the interface StatusListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface StatusListener {
    default void onAttach() {
    }

    default void onSuccess() {
    }

    default void onDetach() {
    }

    default void onStart() {
    }

    default void onFailure(unnamed.ResponseInfo a0) {
    }
}
