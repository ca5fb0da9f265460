/*
 * Shows the user's saved list as swipeable tabbed pages under a toolbar with an up arrow, with ad
 * banners below. onCreate inflates the layout, connects a pager adapter built from getPages() to
 * the tab strip, and only then calls applyFeatureFlags, which needs adContainer to be looked up
 * first. The up arrow goes through the same onBackPressed path as the back key.
 */
package com.beltafen.flixplus23.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.beltafen.flixplus23.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import unnamed.WishlistPagerAdapter;
import unnamed.AdBannerHelper;
import unnamed.RemoteConfig;
import unnamed.BaseActivity;

public class WishlistActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() closes the activity after the default back handling, so both the back key and
        // the toolbar up arrow end here.
        finish();
    }

    public ViewPager viewPager;
    public SmartTabLayout tabLayout;
    /**
     * Every ad banner is added into this container; it stays null until onCreate assigns it, so
     * applyFeatureFlags must not run before that.
     */
    public RelativeLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_item_favs);

        setupToolbar((Toolbar) findViewById(R.id.toolbar));

        getSupportActionBar().setTitle(getResources().getString(R.string.my_list));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adContainer = (RelativeLayout) findViewById(R.id.adView);

        tabLayout = (SmartTabLayout) findViewById(R.id.tab_view_pager_fav);
        viewPager = (ViewPager) findViewById(R.id.view_pager_fav);
        // The adapter is set before setViewPager because the tab strip builds its tabs from the
        // pager's adapter pages.
        viewPager.setAdapter(new WishlistPagerAdapter(getPages(), this));
        tabLayout.setViewPager(viewPager);

        applyFeatureFlags();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate; other items fall through to the
        // default handling.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Shows each ad type whose config flag is "true"
    public final void applyFeatureFlags() {
        // Matching is exact and case-sensitive, so "TRUE" or "1" adds nothing, and a null flag
        // throws NullPointerException because a String switch calls hashCode on it. The four flags
        // are checked independently, so several banners can be added to the same container.
        switch (RemoteConfig.bannerFlag)   {
            case "true":

                AdBannerHelper.addBannerAdView(this, adContainer);
                break;
        }
        switch (RemoteConfig.interstitialFlag)   {
            case "true":

                AdBannerHelper.addFacebookBanner(this, adContainer);
                break;
        }
        switch (RemoteConfig.nativeFlag)   {
            case "true":

                AdBannerHelper.addStartAppBanner(this, adContainer);
                break;
        }
        switch (RemoteConfig.rewardFlag)   {
            case "true":

                AdBannerHelper.addAppLovinBanner(this, adContainer);
                break;
        }
    }
}
