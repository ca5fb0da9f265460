// Stand-in for the class Trackers of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Trackers {
    public static unnamed.Trackers getInstance(android.content.Context a0, unnamed.ExecutorProvider a1) {
        return null;
    }

    public <T> T getBatteryNotLowTracker() {
        return null;
    }

    public <T> T getNetworkStateTracker() {
        return null;
    }
}
