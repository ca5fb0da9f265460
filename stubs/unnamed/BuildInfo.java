// Stand-in for the class BuildInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BuildInfo {
    public static java.lang.Object MANUFACTURER;

    public static java.lang.Object MODEL;
}
