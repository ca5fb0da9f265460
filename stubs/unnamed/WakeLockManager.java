// Stand-in for the class WakeLockManager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WakeLockManager {
    public void onActivityPaused(unnamed.Options a0, long a1) {}

    public void setCurrentScreen(java.lang.Object a0, java.lang.String a1, java.lang.String a2, long a3) {}
}
