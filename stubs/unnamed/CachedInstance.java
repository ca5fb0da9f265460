// Stand-in for the class CachedInstance of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CachedInstance {
    public boolean isExpired() {
        return false;
    }

    public CachedInstance(unnamed.Response7 a0, long a1, unnamed.Clock5 a2) {
    }

    public unnamed.Response7 value;
}
