// Stand-in for the class ActivityTracker of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActivityTracker {
    public static <T> T getLock(unnamed.ActivityTracker a0) {
        return null;
    }

    public static boolean wasForeground(unnamed.ActivityTracker a0) {
        return false;
    }

    public static boolean isBackground(unnamed.ActivityTracker a0) {
        return false;
    }

    public static void setForeground(unnamed.ActivityTracker a0, boolean a1) {}

    public static java.util.List<unnamed.LifecycleListener> getListeners(unnamed.ActivityTracker a0) {
        return null;
    }
}
