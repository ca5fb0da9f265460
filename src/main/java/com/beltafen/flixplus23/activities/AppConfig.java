package com.beltafen.flixplus23.activities;

/**
 * The screens' banner flags; only "true" turns a banner on.
 */
public class AppConfig {
    public static String adBannerFlag = "true";
    public static String facebookFlag = "true";
    public static String otherBannerFlag = "true";
    public static String appLovinFlag = "true";

    public static String bannerFlag = "true";
    public static String interstitialFlag = "true";
    public static String rewardFlag = "true";
    public static String nativeFlag = "true";
}
