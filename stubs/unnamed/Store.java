// Stand-in for the class Store of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Store {
    public static unnamed.Store getMap(unnamed.Store a0) {
        return null;
    }

    public unnamed.Store keySet() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
