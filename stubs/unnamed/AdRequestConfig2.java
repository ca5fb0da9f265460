// Stand-in for the class AdRequestConfig2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRequestConfig2 {
    public unnamed.MetricsTracker getMetricsTracker() {
        return null;
    }

    public unnamed.Bundle2 load() {
        return null;
    }

    public unnamed.AdRequestConfig2 execute(unnamed.Invocation a0, unnamed.EngineTask a1) {
        return null;
    }

    public void build() {}
}
