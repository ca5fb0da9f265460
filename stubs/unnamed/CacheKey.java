// Stand-in for the class CacheKey of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CacheKey {
    public <T> T getKey() {
        return null;
    }

    public <T> T getHandler() {
        return null;
    }
}
