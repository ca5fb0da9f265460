// Stand-in for the class MainThreadHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MainThreadHost {
    public Object controller;

    public static unnamed.MainThreadHost getHandler(unnamed.MainThreadHost a0) {
        return null;
    }

    public void cancelPending() {}

    public void postDelayed(unnamed.DelayedTask a0, long a1) {}

    public void removeCallbacks(unnamed.DelayedTask a0) {}
}
