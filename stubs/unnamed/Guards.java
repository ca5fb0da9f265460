// Stand-in for the class Guards of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Guards {
    public static void checkNotNull(unnamed.BundleStore2 a0) {}
}
