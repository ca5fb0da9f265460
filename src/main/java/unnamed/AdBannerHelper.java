/*
 * Attaches a banner ad from one of four ad sources to a caller-supplied RelativeLayout and starts
 * it loading. Each static method builds a fresh view, so repeated calls add more banners to the
 * same container. The methods share no state and need no call order, though the StartApp path
 * initialises its own SDK on each call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class AdBannerHelper {

    public static void addBannerAdView(final Context context, RelativeLayout adContainer) {
        AdBannerView mAdView = new AdBannerView(context);
        // The unit ID and size are set before the load request a few lines below.
        mAdView.setAdUnitId(AdIds.BANNER_AD_UNIT_ID);
        mAdView.setAdSize(AdBannerSize.STANDARD);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());
        adContainer.addView(mAdView);
    }

    public static void addAppLovinBanner(final Activity activity, RelativeLayout adContainer) {
        // A null container makes this method do nothing; the other three methods have no such
        // guard.
        if (adContainer == null) return;
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, activity);
        adContainer.addView(adView);
        // The view is attached before loading, and any load exception is only printed, so the view
        // stays in the container.
        try {
            adView.loadNextAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addFacebookBanner(final Context context, RelativeLayout adContainer) {
        AdView adView = new AdView(context, AdIds.FACEBOOK_PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
    }


    public static void addStartAppBanner(final Context context, RelativeLayout adContainer) {
        StartAppSDK.init(context, AdIds.STARTAPP_APP_ID, false);
        final Banner banner = new Banner(context);
        StartAppAd.disableSplash();
        // Only this listener-backed banner is attached; its onReceiveAd calls loadAd on the
        // separate banner created above, and the other callbacks do nothing.
        Banner startAppBannerAd = new Banner(context, new BannerListener() {

            @Override
            public void onReceiveAd(View view) {
                banner.loadAd();
            }

            @Override
            public void onFailedToReceiveAd(View arg0) {
            }

            @Override
            public void onImpression(View arg0) {
            }

            @Override
            public void onClick(View arg0) {
            }
        });
        adContainer.addView(startAppBannerAd);
    }
}
