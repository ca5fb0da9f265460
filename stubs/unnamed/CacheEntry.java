// Stand-in for the class CacheEntry of the bundled SDKs, which the commit lacks: a result with the time it was stored.
package unnamed;

public class CacheEntry {
    public final long timestamp;

    public final java.lang.Object result;

    public CacheEntry(Object owner, java.lang.Object result) {
        this.result = result;
        this.timestamp = (Long) TimeSource.instance.now();
    }
}
