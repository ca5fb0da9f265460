// Stand-in for the class CacheCall of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CacheCall {
    public <T> T getKey() {
        return null;
    }

    public <T> T getName() {
        return null;
    }

    public CacheCall(unnamed.RequestBuilder12 a0, Object a1) {
    }
}
