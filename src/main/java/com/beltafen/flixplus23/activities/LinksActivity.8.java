package com.beltafen.flixplus23.activities;

import unnamed.AdBannerHelper;
import unnamed.BaseActivity;

public class LinksActivity extends BaseActivity {

    // Loads each ad format whose config flag is "true" into the layout.
    public final void applyConfigFlags() {
        // Only the exact lowercase string "true" enables a format; checks are independent, so
        // several ad formats may load together.
        if (AppConfig.bannerFlag.equals("true")) AdBannerHelper.loadBanner(this, relativeLayout);
        if (AppConfig.interstitialFlag.equals("true")) AdBannerHelper.loadInterstitial(this, relativeLayout);
        if (AppConfig.rewardFlag.equals("true")) AdBannerHelper.loadRewardAd(this, relativeLayout);
        if (AppConfig.nativeFlag.equals("true")) AdBannerHelper.loadNativeAd(this, relativeLayout);
    }

    public final void updateUiOnMainThread() {
        // View changes must run on the UI thread; called from it, this runs immediately.
        runOnUiThread(this::scheduleHideView);
    }
}
