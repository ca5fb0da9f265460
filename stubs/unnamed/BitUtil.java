// Stand-in for the class BitUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BitUtil {
    public static int bitAt(int a0) {
        return 0;
    }
}
