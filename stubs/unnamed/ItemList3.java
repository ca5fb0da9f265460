// Stand-in for the class ItemList3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ItemList3 {
    public int size() {
        return 0;
    }

    public <T> T get(int a0) {
        return null;
    }
}
