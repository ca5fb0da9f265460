// Stand-in for the class Reader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Reader {
    public static unnamed.Reader wrap(unnamed.Reader a0) {
        return null;
    }

    public void process(unnamed.Request14 a0) {}
}
