// Stand-in for the class SafeCall of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SafeCall {
    public static <T> T runSafely(Object a0) {
        return null;
    }
}
