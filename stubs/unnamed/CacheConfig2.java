// Stand-in for the class CacheConfig2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CacheConfig2 {
    public <T> T getParameters() {
        return null;
    }

    public unnamed.AdLoaderBuilder createBuilder() {
        return null;
    }
}
