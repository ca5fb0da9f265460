// Stand-in for the class CacheMap of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CacheMap<T0, T1> extends unnamed.BaseCacheMap {
    public java.util.Set keySet() {
        return null;
    }
}
