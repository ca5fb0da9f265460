package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;

/** Helper that builds the load and show configs of a rewarded interstitial ad. */
public final class AdConfigHelper {

  /**
   * Both helpers return the builders unchanged; callers must set any options themselves.
   */
  public static Ad.LoadConfigBuilder rewardedLoadConfig(
      RewardedInterstitialAdApi rewardedInterstitialApi) {
    return rewardedInterstitialApi.buildLoadAdConfig_2();
  }

  public static FullScreenAd.ShowConfigBuilder rewardedShowConfig(
      RewardedInterstitialAdApi rewardedInterstitialApi) {
    return rewardedInterstitialApi.buildShowAdConfig_2();
  }
}
