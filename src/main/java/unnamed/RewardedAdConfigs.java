/*
 * Static helpers that return the load-config and show-config builders a RewardedVideoAdApi
 * creates, calling the api's builder methods directly.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public final class RewardedAdConfigs {
    public static Ad.LoadConfigBuilder loadConfig(RewardedVideoAdApi api) {
        return api.buildLoadAdConfig_2();
    }

    public static FullScreenAd.ShowConfigBuilder showConfig(RewardedVideoAdApi api) {
        return api.buildShowAdConfig_2();
    }
}
