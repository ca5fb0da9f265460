// Stand-in for the class Pels of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pels {
    public static unnamed.Handle process(unnamed.Handle a0) {
        return null;
    }
}
