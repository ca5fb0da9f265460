// Stand-in for the class Cache6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Cache6 {
    public <T> T cacheKey() {
        return null;
    }

    public unnamed.ViewListener bind(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }

    public void put(java.lang.Object a0, unnamed.LoadContext a1) {}
}
