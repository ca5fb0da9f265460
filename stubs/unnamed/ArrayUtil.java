// Stand-in for the class ArrayUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ArrayUtil {
    public static int binarySearchFloor(long[] a0, long a1, boolean a2, boolean a3) {
        return 0;
    }
}
