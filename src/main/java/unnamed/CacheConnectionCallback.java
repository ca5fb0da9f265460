/*
 * Updates a CacheService's binder when a connection attempt reports an error or delivers data,
 * doing all work under that service's shared lock and notifying waiters afterward.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class CacheConnectionCallback implements SystemCacheService.CacheCallback {
    public final CacheService cacheService;

    public CacheConnectionCallback(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public final void onErrorCode(int errorCode) {
        // Clearing the binder while holding the lock means threads woken below see a null binder
        // rather than a stale one.
        synchronized (CacheService.getLock(this.cacheService)) {
            CacheService.setBinder(this.cacheService, null);
            // Wake up threads waiting for the service binding.
            CacheService.getLock(this.cacheService).notifyAll();
        }
    }

    @Override
    public final void onDataReceived(Bundle data) {
        synchronized (CacheService.getLock(this.cacheService)) {
            try {
                if (CacheService.getHolder(this.cacheService) != null) {
                    CacheService.setBinder(this.cacheService, CacheService.getHolder(this.cacheService).getBinder());
                }
            } catch (DeadObjectException e) {
                Logger.error("Unable to obtain a cache service instance.", e);
                CacheService.clearService(this.cacheService);
            }
            // Runs after both the success path and the DeadObjectException path, so waiters wake
            // whether or not a binder was obtained.
            CacheService.getLock(this.cacheService).notifyAll();
        }
    }
}
