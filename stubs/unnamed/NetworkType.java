// Stand-in for the class NetworkType of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NetworkType {
    public static Object METERED;
}
