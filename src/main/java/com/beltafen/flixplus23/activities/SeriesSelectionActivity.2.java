package com.beltafen.flixplus23.activities;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.Request;
import unnamed.ShowPosterAdapter3;

/**
 * Every accessor dereferences the activity argument, so passing null throws a
 * NullPointerException.
 */
public class SeriesSelectionActivity extends BaseActivity {

    // ─────────────────────────────────────────────────────────────────────
    //  Static accessors to the activity's state
    // ─────────────────────────────────────────────────────────────────────

    public static ShowPosterAdapter3 getPosterAdapter(SeriesSelectionActivity activity) {
        // This returns the seasonAdapter field, not posterAdapter. posterAdapter is read through
        // getSeasonAdapterOwner.
        return activity.seasonAdapter;
    }

    /**
     * Each setter returns the value it stored, so a caller can assign and use it in one
     * expression.
     */
    public static ShowPosterAdapter3 setSeasonAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.seasonAdapter = adapter;
        return adapter;
    }

    public static int setSelectedSeason(SeriesSelectionActivity activity,
            int season) {
        activity.selectedSeason = season;
        return season;
    }

    public static ShowPosterAdapter3 getEpisodeAdapter(SeriesSelectionActivity activity) {
        return activity.episodeAdapter;
    }

    public static ShowPosterAdapter3 setEpisodeAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.episodeAdapter = adapter;
        return adapter;
    }

    public static int getSeasonCount(SeriesSelectionActivity activity) {
        return activity.seasonCount;
    }

    public static void callSelectSeason(SeriesSelectionActivity activity,
            int season) {
        activity.selectSeason(season);
    }

    public static ShowPosterAdapter3 getRecommendedAdapter(SeriesSelectionActivity activity) {
        return activity.recommendedAdapter;
    }

    public static ShowPosterAdapter3 setRecommendedAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.recommendedAdapter = adapter;
        return adapter;
    }

    public static List getSeriesItems(SeriesSelectionActivity activity) {
        return activity.seriesItems;
    }

    public static Request getPendingRequest(SeriesSelectionActivity activity) {
        return activity.pendingRequest;
    }

    public static boolean setLoading(SeriesSelectionActivity activity,
            boolean loading) {
        activity.loading = loading;
        return loading;
    }

    // Returns the current page and advances the counter afterwards
    public static int getAndIncrementCurrentPage(SeriesSelectionActivity activity) {
        // This is a post-increment: with currentPage at 1 it returns 1 and leaves the field at 2.
        return activity.currentPage++;
    }

    public static ShowPosterAdapter3 getSeasonAdapterOwner(SeriesSelectionActivity activity) {
        // This reads posterAdapter, the field that setPosterAdapter writes, despite the
        // season-adapter name.
        return activity.posterAdapter;
    }

    public static ShowPosterAdapter3 setPosterAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.posterAdapter = adapter;
        return adapter;
    }
}
