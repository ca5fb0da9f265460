// Stand-in for the class BaseCacheMap of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseCacheMap {
    public <T> T get(java.lang.String a0) {
        return null;
    }

    public void put(java.lang.String a0, android.net.Uri a1) {}
}
