// Stand-in for the class RuntimeConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RuntimeConfig {
    public static void ensureLoaded() {}
}
