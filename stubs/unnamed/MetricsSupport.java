// Stand-in for the class MetricsSupport of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MetricsSupport {
    public static void check(boolean a0) {}
}
