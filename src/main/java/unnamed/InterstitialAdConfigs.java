/*
 * Static helpers that forward to an interstitial ad's load-config builder: one builds the final
 * load config, the other attaches a bid response string.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialAdConfigs {

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadAdConfig buildLoadConfig(final InterstitialAd.InterstitialAdLoadConfigBuilder loadConfigBuilder) {
    return loadConfigBuilder.build();
  }

  public static Ad.LoadConfigBuilder applyBid(
      final InterstitialAd.InterstitialAdLoadConfigBuilder loadConfigBuilder, final String bidResponse) {
    // Returns whatever withBid returns, typed as the general Ad.LoadConfigBuilder.
    return loadConfigBuilder.withBid(bidResponse);
  }
}
