// Stand-in for the class MapHolder3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MapHolder3 {
    public static <T> T lookup(unnamed.MapHolder3 a0, int a1) {
        return null;
    }

    public void clear() {}

    public java.util.Map delegateMap() {
        return null;
    }

    public int size() {
        return 0;
    }
}
