// Stand-in for the class Logger3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Logger3 {
    public static java.lang.String tagWithPrefix(java.lang.String a0) {
        return null;
    }

    public static unnamed.Logger3 get() {
        return null;
    }

    public static void error(java.lang.String a0) {}

    public void debug(java.lang.String a0, java.lang.String a1) {}
}
