// Stand-in for the class ErrorLog of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ErrorLog {
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.IllegalArgumentException a2) {}
}
