/*
 * Checks ad placement under Robolectric. The first test checks which banner views
 * SearchResultActivity adds to its adView container for the current flags. The second checks that
 * the interstitial helper calls its listener exactly once when only one network is enabled. The
 * flags are static strings shared by every test in the process, so restoreFlags sets them back to
 * true after each test.
 */
package com.beltafen.flixplus23;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.beltafen.flixplus23.activities.AppConfig;
import com.beltafen.flixplus23.activities.MainActivity;
import com.beltafen.flixplus23.activities.SearchResultActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdHelper;
import unnamed.Vars;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    @After
    public void restoreFlags() {
        AppConfig.facebookFlag = "true";
        Vars.needAd = Vars.needAd1 = Vars.needAd2 = Vars.needAd3 = "true";
    }

    /**
     * Builds a fresh search screen on each call, so flags changed in between take effect. It
     * returns the class names of the container's children in the order they were added.
     */
    private static List<String> banners() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("query", "star");
        ViewGroup container = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get().findViewById(R.id.adView);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            names.add(container.getChildAt(i).getClass().getName());
        }
        return names;
    }

    @Test
    public void eachEnabledNetworkPutsItsBannerInTheScreensContainer() {
        assertEquals(List.of("unnamed.AdBannerView", "com.facebook.ads.AdView", "com.startapp.sdk.ads.banner.Banner",
                "com.applovin.adview.AppLovinAdView"), banners());
        // Turning the Facebook flag off drops only that view; the other three keep their order.
        AppConfig.facebookFlag = "false";
        assertEquals(List.of("unnamed.AdBannerView", "com.startapp.sdk.ads.banner.Banner",
                "com.applovin.adview.AppLovinAdView"), banners());
    }

    @Test
    public void withNoAdToShowEachNetworkCallsTheListenerOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] only = {"admob", "facebook", "startapp", "applovin"};
        for (String network : only) {
            // Each pass enables exactly one network through its Vars flag, so each network is
            // tested alone.
            Vars.needAd1 = network.equals("admob") ? "true" : "false";
            Vars.needAd3 = network.equals("facebook") ? "true" : "false";
            Vars.needAd = network.equals("startapp") ? "true" : "false";
            Vars.needAd2 = network.equals("applovin") ? "true" : "false";
            // An array lets the lambda count calls, because captured locals must be effectively
            // final. The network name is the failure message if the count is not 1.
            int[] calls = {0};
            AdHelper.showAdWithListener(activity, () -> calls[0]++);
            StandIn.settle();
            assertEquals(network, 1, calls[0]);
        }
    }
}
