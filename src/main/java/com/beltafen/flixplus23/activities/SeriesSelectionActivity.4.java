package com.beltafen.flixplus23.activities;
import android.view.MenuItem;

import unnamed.Request;
import unnamed.PageResponse;
import unnamed.PersonItem;
import unnamed.AdBannerHelper;
import unnamed.BaseActivity;
import unnamed.SearchResponse3;

public class SeriesSelectionActivity
        extends BaseActivity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel any requests still in flight
        Request<SeriesResponse> call = seriesRequest;
        if (call != null)
            call.cancel();
        Request<SearchResponse3> searchCall = searchRequest;
        if (searchCall != null)
            searchCall.cancel();
        Request<PageResponse> pageCall = pageRequest;
        if (pageCall != null)
            pageCall.cancel();
        Request<PersonItem> personCall = personRequest;
        if (personCall != null)
            personCall.cancel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // The home press still falls through to super, so the method returns super's result rather
        // than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks are independent, so several banners may target the same container.
     */
    public final void applyFlags() {
        // Only the exact string "true" turns a banner on.
        if (Flags.AD_PAGE_MOVIES_LIST.equals("true"))
            AdBannerHelper.showMoviesListAd(this, adContainer);

        if (Flags.AD_PAGE_TV_SERIES_LIST.equals("true"))
            AdBannerHelper.showTvSeriesListAd(this, adContainer);

        if (Flags.AD_PAGE_PEOPLE_LIST.equals("true"))
            AdBannerHelper.showPeopleListAd(this, adContainer);

        if (Flags.AD_PAGE_DIRECTORS_MOVIES_LIST.equals("true"))
            AdBannerHelper.showDirectorsMoviesListAd(this, adContainer);
    }

}
