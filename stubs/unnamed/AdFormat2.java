// Stand-in for the class AdFormat2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdFormat2 extends unnamed.RequestContext {
    public static Object REWARD_BASED_VIDEO_AD;

    public static Object INTERSTITIAL;

    public static Object APP_OPEN;

    public static unnamed.AdFormat2 AD_LOADER;
}
