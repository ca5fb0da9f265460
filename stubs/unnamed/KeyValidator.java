// Stand-in for the class KeyValidator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyValidator {
    public static boolean isValid(java.lang.String a0) {
        return false;
    }
}
