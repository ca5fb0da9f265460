// Stand-in for the class GmsgData of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GmsgData extends unnamed.TrackingTarget {
    public <T> T getUrls() {
        return null;
    }
}
