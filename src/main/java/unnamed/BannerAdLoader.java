/*
 * Adapts one context, ad unit, settings object and config to three provider hooks: building a
 * request through the host's builder, starting a "banner" session before returning a
 * LiteAdsInitializer, and executing a given request.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class BannerAdLoader extends BaseAdProvider {
    public final AdConfig4 adConfig;
    public final String adUnitId;
    public final AdSdkHost premiumAdManager;
    public final AdSettings2 config;
    public final Context context;

    public BannerAdLoader(AdSdkHost premiumAdManager, Context context, AdSettings2 config, String adUnitId, AdConfig4 adConfig) {
        this.premiumAdManager = premiumAdManager;
        this.context = context;
        this.config = config;
        this.adUnitId = adUnitId;
        this.adConfig = adConfig;
    }

    @Override
    public final Object getAdRequest() throws RemoteException {
        // Passes 1 as the final argument, whereas handleRequest passes 221908000 in that position.
        return AdSdkHost.requestBuilder(premiumAdManager)
                .build(context, config, adUnitId, adConfig, 1);
    }

    @Override
    public final Object createBanner() {
        AdSdkHost.startSession(context, "banner");
        return new LiteAdsInitializer();
    }

    @Override
    public final Object handleRequest(AdRequestBuilder10 adRequest) throws RemoteException {
        // Unlike getAdRequest, this hands over the activity mapped from the context rather than
        // the raw context.
        return adRequest.execute(ActivityMapper.mapActivity(context),
                config, adUnitId, adConfig,
                221908000);
    }
}
