// Stand-in for AppLovin's AppLovinInterstitialAd: a network with no ad to show. Its dialog loads
// an ad when asked to show one, and answers "no fill" to its load listener.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public static final int NO_FILL = 204;

    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return new AppLovinInterstitialAdDialog() {
            private AppLovinAdLoadListener loadListener;

            @Override
            public void setAdLoadListener(AppLovinAdLoadListener listener) {
                loadListener = listener;
            }

            @Override
            public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
            }

            @Override
            public void show() {
                if (loadListener != null) {
                    loadListener.failedToReceiveAd(NO_FILL);
                }
            }
        };
    }
}
