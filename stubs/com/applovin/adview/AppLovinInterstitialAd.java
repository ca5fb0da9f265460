// Stand-in for AppLovin's AppLovinInterstitialAd: a network with no ad to show. The dialog it
// creates answers "no fill" to its load listener and has nothing to show.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public static final int NO_FILL = 204;

    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return new AppLovinInterstitialAdDialog() {
            @Override
            public void setAdLoadListener(AppLovinAdLoadListener listener) {
                listener.failedToReceiveAd(NO_FILL);
            }

            @Override
            public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
            }

            @Override
            public void show() {
            }
        };
    }
}
