package unnamed;

/**
 * The interstitial networks' ids and flags: needAd1 AdMob, needAd3 Facebook, needAd StartApp,
 * needAd2 AppLovin; only "true" turns a network on.
 */
public class Vars {
    public static String admobUnitId = "admob-interstitial";
    public static String facebookPlacementId = "facebook-interstitial";
    public static String startAppId = "startapp";

    public static String needAd = "true";
    public static String needAd1 = "true";
    public static String needAd2 = "true";
    public static String needAd3 = "true";
}
