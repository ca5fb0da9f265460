// Stand-in for the class AdRequestConfig2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRequestConfig2 {
    public unnamed.MetricsTracker getMetricsTracker() {
        return null;
    }

    public unnamed.Bundle2 load() {
        return null;
    }
}
