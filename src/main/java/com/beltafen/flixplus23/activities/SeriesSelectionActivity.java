package com.beltafen.flixplus23.activities;

import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;

import unnamed.ApiCall;
import unnamed.BaseActivity;
import unnamed.Movie;
import unnamed.MovieListResponse;
import unnamed.PageResponse;
import unnamed.PersonItem;
import unnamed.SeasonResponse;
import unnamed.ShowPosterAdapter3;

// Declares the activity's view, data and state fields, the constructor, and static accessors
// for the episode flag and the season index.
public class SeriesSelectionActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public RelativeLayout headerView;
    public TextView titleView;
    public boolean isLoading = false;
    public int startPage = 1;
    public int selectedSeason;
    public ApiCall<SeasonResponse> seasonCall;
    public ApiCall<PageResponse> pageCall;
    public ApiCall<MovieListResponse> movieListCall;
    public ApiCall<PersonItem> personCall;
    public ShowPosterAdapter3 adapter;
    public FirebaseAnalytics analytics;
    public CoordinatorLayout rootLayout;
    /**
     * A new activity starts with episodes shown and season index 0, while paging starts at 1.
     */
    public boolean showEpisodes = true;
    public int seasonIndex = 0;
    public final int maxSeasons;

    public List<Movie> movies;

    public SeriesSelectionActivity() {
        // maxSeasons is final, so this constructor is its only assignment; every instance holds 5
        // and it cannot change afterwards.
        maxSeasons = 5;
    }

    /**
     * These static accessors read the argument directly, so passing a null activity throws a
     * NullPointerException.
     */
    public static boolean isShowingEpisodes(SeriesSelectionActivity activity) {
        return activity.showEpisodes;
    }

    // Sets the episode flag and hands the new value back.
    public static boolean setShowingEpisodes(SeriesSelectionActivity activity,
            boolean showing) {
        activity.showEpisodes = showing;
        return showing;
    }

    public static int getSeasonIndex(SeriesSelectionActivity activity) {
        return activity.seasonIndex;
    }
}
