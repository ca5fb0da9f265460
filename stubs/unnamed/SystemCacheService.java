// Stand-in for the class SystemCacheService of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SystemCacheService {
    public static interface CacheCallback {
    
        default void onErrorCode(int a0) {
        }

        default void onDataReceived(android.os.Bundle a0) {
        }
}
}
