// Stand-in for the class PlatformInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PlatformInfo {
    public static int SDK_INT;
}
