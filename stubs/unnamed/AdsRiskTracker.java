// Stand-in for the class AdsRiskTracker of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdsRiskTracker {
    public void record(java.lang.String a0) {}

    public void recordError(java.lang.String a0, java.lang.String a1) {}
}
