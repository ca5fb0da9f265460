// Stand-in for the class NumberUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NumberUtil {
    public static <T> T sign(java.lang.Object a0) {
        return null;
    }
}
