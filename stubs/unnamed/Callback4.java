// Stand-in for the interface Callback4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Callback4 {
    default void onError(java.lang.Throwable a0) {
    }

    default void onResult(java.lang.Object a0) {
    }
}
