// Stand-in for AppLovin's interstitial dialog.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;

public interface AppLovinInterstitialAdDialog {
    void setAdLoadListener(AppLovinAdLoadListener listener);

    void setAdDisplayListener(AppLovinAdDisplayListener listener);

    /**
     * In this stub, show only reports NO_FILL to the load listener; AppLovin loads and displays an
     * ad.
     */
    void show();
}
