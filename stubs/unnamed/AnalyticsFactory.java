// Stand-in for the class AnalyticsFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AnalyticsFactory {
    public AnalyticsFactory(unnamed.DataSource a0, unnamed.DataSource a1) {
    }
}
