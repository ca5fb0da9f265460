// Stand-in for the class Reader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Reader {
    public static <T> T wrap(unnamed.Reader a0) {
        return null;
    }
}
