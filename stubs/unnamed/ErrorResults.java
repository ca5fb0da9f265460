// Stand-in for the class ErrorResults of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ErrorResults {
    public static <T> T create(int a0, java.lang.String a1, Object a2) {
        return null;
    }
}
