/*
 * Connects to the ads HTTP assets cache service. It gives the ServiceClient base class the
 * interface descriptor, the start action and a factory that turns a binder into a proxy. Callers
 * then get the typed proxy through getHttpAssetsService.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class HttpAssetsCacheServiceClient extends ServiceClient {
    public HttpAssetsCacheServiceClient(
            final Context context,
            final Looper looper,
            final ServiceClientListeners.HttpCacheStats cacheStats,
            final ServiceClientListeners.HttpCacheConfig cacheConfig
    ) {
        // Gets the supervisor singleton from the context and passes both listeners to the base
        // class.
        super(ClientSupervisor.getInstance(context), looper, 166, cacheStats, cacheConfig, null);
    }

    @Override
    public final IInterface createServiceInterface(
            final IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        final IInterface queryLocalInterface =
                iBinder.queryLocalInterface(
                        "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
        // queryLocalInterface returns an in-process object for this descriptor. Reuse it if it is
        // already a proxy, otherwise wrap the raw binder.
        if (queryLocalInterface instanceof HttpAssetsCacheServiceProxy) {
            return (HttpAssetsCacheServiceProxy) queryLocalInterface;
        }
        return new HttpAssetsCacheServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.HTTP";
    }

    /**
     * The cast holds because createServiceInterface builds only this proxy type. Callers must
     * handle DeadObjectException.
     */
    public final HttpAssetsCacheServiceProxy getHttpAssetsService() throws DeadObjectException {
        return (HttpAssetsCacheServiceProxy) super.getService();
    }
}
