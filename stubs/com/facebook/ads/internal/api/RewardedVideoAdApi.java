// Stand-in for the class RewardedVideoAdApi of the bundled SDKs, which the commit lacks: only what its callers use.
package com.facebook.ads.internal.api;

public class RewardedVideoAdApi {
    public com.facebook.ads.Ad.LoadConfigBuilder buildLoadAdConfig_2() {
        return null;
    }

    public com.facebook.ads.FullScreenAd.ShowConfigBuilder buildShowAdConfig_2() {
        return null;
    }
}
