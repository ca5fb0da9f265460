// Stand-in for the class TrackingTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TrackingTarget {
    public <T> T getTracking() {
        return null;
    }
}
