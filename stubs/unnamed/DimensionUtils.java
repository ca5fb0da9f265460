// Stand-in for the class DimensionUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DimensionUtils {
    public static int calculateDimension(android.app.Activity a0, int a1) {
        return 0;
    }
}
