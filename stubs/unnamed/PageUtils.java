// Stand-in for the class PageUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PageUtils {
    public static Object[] wrap(int[] a0) {
        return null;
    }
}
