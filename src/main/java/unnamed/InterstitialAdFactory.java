/*
 * Keeps one context, settings object, placement id and config, and passes them unchanged to a
 * request builder or to the host's ad loader when the base provider calls its overrides.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class InterstitialAdFactory extends BaseAdProvider {
    public final AdSdkHost sdkHost;
    public final Context appContext;
    public final AdSettings2 settings;
    public final String placementId;
    public final AdConfig4 config;

    public InterstitialAdFactory(
        AdSdkHost sdkHost, Context appContext, AdSettings2 settings,
        String placementId, AdConfig4 config) {
        this.sdkHost = sdkHost;
        this.appContext = appContext;
        this.settings = settings;
        this.placementId = placementId;
        this.config = config;
    }

    @Override
    public final Object createInterstitialAd() {
        // Host preparation runs before the initializer is returned, so every call prepares again
        // and gets a new instance.
        AdSdkHost.prepareAd(this.appContext, "interstitial");
        return new LiteAdsInitializer();
    }

    @Override
    public final Object loadAd(AdRequestBuilder10 requestBuilder) throws RemoteException {
        // The stored context is mapped to an activity first, and the fixed number is passed
        // through as given.
        return requestBuilder.build(ActivityMapper.toActivity(this.appContext),
            this.settings, this.placementId, this.config, 221908000);
    }

    @Override
    public final Object getVersionInfo() throws RemoteException {
        // Despite its name, this makes a request through the host's loader with the stored values
        // and the constant 2.
        return AdSdkHost.getAdLoader(this.sdkHost).request(this.appContext,
            this.settings, this.placementId, this.config, 2);
    }
}
