// Stand-in for the class MetricsSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MetricsSource {
    public <T> T obtain() {
        return null;
    }
}
