// Stand-in for the class Store of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Store {
    public static <T> T getMap(unnamed.Store a0) {
        return null;
    }
}
