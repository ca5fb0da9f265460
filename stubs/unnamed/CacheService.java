// Stand-in for the class CacheService of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CacheService {
    public static <T> T getLock(unnamed.CacheService a0) {
        return null;
    }

    public static void setBinder(unnamed.CacheService a0, Object a1) {}

    public static unnamed.CacheService getHolder(unnamed.CacheService a0) {
        return null;
    }

    public static void clearService(unnamed.CacheService a0) {}

    public <T> T getBinder() throws android.os.DeadObjectException {
        return null;
    }
}
