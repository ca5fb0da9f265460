// Stand-in for the class CacheEntry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CacheEntry {
    public Object timestamp;

    public java.lang.Object result;
}
