package com.beltafen.flixplus23.activities;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wang.avi.AVLoadingIndicatorView;
import java.util.List;

import unnamed.Request;
import unnamed.MediaItem;
import unnamed.CastAdapter;
import unnamed.MovieCredits;
import unnamed.CastAdapter2;
import unnamed.TvCredits;
import unnamed.ActorItem;
import unnamed.BaseActivity;
import unnamed.Movie2;

public class ActorInfoActivity extends BaseActivity {

    public int counter;

    /**  Widgets **/
    // CollapsingToolbar
    public CollapsingToolbarLayout collapsingToolbar;
    // AppbarLayout
    public AppBarLayout appBar;
    // Toolbar
    public Toolbar toolbar;
    // CardView
    public CardView cardView;
    // ImageView
    public ImageView posterImage;
    // AVLoadingIndicatorView
    public AVLoadingIndicatorView loadingIndicator;
    // TextView
    public TextView nameText, knownForText, biographyText,
            birthPlaceText;
    // ImageButton
    public ImageButton backButton;
    // TextView
    public TextView titleText, overviewText, subtitleText;
    // RecyclerView
    public RecyclerView moviesList;
    // List
    public List<Movie2> movies;
    // CastAdapter
    public CastAdapter creditsInfo;
    // TextView
    public TextView deathText;
    // RecyclerView
    public RecyclerView tvList;
    // List
    public List<MediaItem> tvShows;
    // CastAdapter2
    public CastAdapter2 profile;

    // Api
    public Request<ActorItem> actorRequest;

    public Request<MovieCredits> movieCreditsRequest;

    public Request<TvCredits> tvCreditsRequest;

    /**
     * These static methods read the activity's fields for code holding only the activity
     * reference; the activity passed in must be non-null.
     */
    public static Request getActorRequest(ActorInfoActivity activity) {
        return activity.actorRequest;
    }

    /**
     * Stores the request on the given activity and returns that same request, so a caller can
     * assign it and use it in one expression. A null activity throws NullPointerException before
     * anything is stored.
     */
    public static Request setActorRequest(ActorInfoActivity activity, Request request) {
        activity.actorRequest = request;
        return request;
    }

    public static AppBarLayout getAppBar(ActorInfoActivity activity) {
        return activity.appBar;
    }

    /**
     * Passes the value unchanged to the activity's movie loader; nothing is checked or converted
     * here.
     */
    public static void callLoadActorMovies(ActorInfoActivity activity, Integer integer) {
        activity.loadActorMovies(integer);
    }

    /**
     * Same pass-through as for movies, but to the TV show loader.
     */
    public static void callLoadActorTvShows(ActorInfoActivity activity, Integer integer) {
        activity.loadActorTvShows(integer);
    }
}
