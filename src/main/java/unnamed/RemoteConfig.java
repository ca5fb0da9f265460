package unnamed;

/**
 * My List's ad flags; only "true" turns an ad on.
 */
public class RemoteConfig {
    public static String bannerFlag = "true";
    public static String interstitialFlag = "true";
    public static String nativeFlag = "true";
    public static String rewardFlag = "true";
}
