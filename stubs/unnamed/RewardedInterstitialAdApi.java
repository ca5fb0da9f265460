// Stand-in for the class RewardedInterstitialAdApi of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RewardedInterstitialAdApi {
    public com.facebook.ads.Ad.LoadConfigBuilder buildLoadAdConfig_2() {
        return null;
    }

    public com.facebook.ads.FullScreenAd.ShowConfigBuilder buildShowAdConfig_2() {
        return null;
    }
}
