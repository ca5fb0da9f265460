// Stand-in for the class LoadFailure of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LoadFailure {
    public LoadFailure(unnamed.LoadContext a0, unnamed.CacheKey a1) {
    }
}
