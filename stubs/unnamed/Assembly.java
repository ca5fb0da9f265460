// Stand-in for the class Assembly of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Assembly {
    public static java.lang.String getMessage(java.lang.Object a0, int a1) {
        return null;
    }
}
