// Stand-in for the class WrappedRunnable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WrappedRunnable implements java.lang.Runnable {
    public WrappedRunnable(java.lang.Runnable a0, int a1) {
    }

    public void run() {
    }
}
