/*
 * Supplies an offline-utilities object for an ad SDK provider in one of two ways: by handing the
 * session, callbacks and a fixed constant to a ClientApi, or by loading a dynamite creator module
 * by class name and calling it directly. Both paths fetch the session from the stored context at
 * call time.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class OfflineUtilsCreatorClient extends BaseAdProvider {
    public final Context appContext;
    public final CreatorCallbacks callbacks;

    public OfflineUtilsCreatorClient(AdSdkHost adSdkHost, Context context, CreatorCallbacks creatorCallbacks) {
        this.appContext = context;
        this.callbacks = creatorCallbacks;
    }

    @Override
    public final Object getNullResult() {
        return null;
    }

    @Override
    public final Object wrapCreator(ClientApi clientApi) throws RemoteException {
        return clientApi.buildWith(ActivityMapper.getSession(this.appContext), this.callbacks, 221908000);
    }

    @Override
    public final Object createOfflineUtils() throws RemoteException {
        AdSession adSession = ActivityMapper.getSession(this.appContext);
        try {
            // Any load failure, remote failure or null dereference here yields null, the same
            // value getNullResult returns.
            return ((OfflineUtilsCreator) ModuleLoader.loadModule(this.appContext, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", CreatorFactory::asInterface)).newOfflineUtils(adSession, this.callbacks, 221908000);
        } catch (ModuleLoadException | RemoteException | NullPointerException ignored) {
            // the creator module could not be loaded or called
            return null;
        }
    }
}
