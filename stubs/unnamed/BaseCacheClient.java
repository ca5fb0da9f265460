// Stand-in for the class BaseCacheClient of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseCacheClient {
    public PendingResult getResult() {
        return null;
    }
}
