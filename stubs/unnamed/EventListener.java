// Stand-in for the interface EventListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventListener {
    public void onStart() {
    }

    public void onProgress(int a0) {
    }

    public void onChunk(byte[] a0) {
    }

    public void onStatus(int a0) {
    }

    public void onValues(int[] a0) {
    }

    public void onEvent(unnamed.AdSession a0, java.lang.String a1, java.lang.String a2) {
    }

    public void signal() {
    }

    public void accept(java.lang.Object a0) {
    }

    public void onEvent(int a0) {
    }

    public void track(boolean a0) {
    }

    public void onVisibilityChanged(boolean a0) {
    }

    public void dispatchMode(int a0) {
    }
}
