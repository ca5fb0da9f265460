// Stand-in for the interface EventListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EventListener {
    default void onStart() {
    }

    default void onProgress(int a0) {
    }

    default void onChunk(byte[] a0) {
    }

    default void onStatus(int a0) {
    }

    default void onValues(int[] a0) {
    }

    default void onEvent(unnamed.AdSession a0, java.lang.String a1, java.lang.String a2) {
    }

    default void signal() {
    }

    default void accept(java.lang.Object a0) {
    }

    default void onEvent(int a0) {
    }

    default void track(boolean a0) {
    }

    default void onVisibilityChanged(boolean a0) {
    }

    default void dispatchMode(int a0) {
    }
}
