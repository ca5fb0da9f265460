package com.beltafen.flixplus23.activities;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wang.avi.AVLoadingIndicatorView;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.CastAdapter;
import unnamed.CastAdapter2;
import unnamed.Request;

/**
 * Every accessor reads or writes the given activity's field directly, with no null check. A null
 * activity throws NullPointerException, and an unset field comes back as null.
 */
public class ActorInfoActivity extends BaseActivity {

    // Static accessors used by the activity's callbacks and inner classes.

    public static CollapsingToolbarLayout getCollapsingToolbar(ActorInfoActivity activity) {
        return activity.collapsingToolbar;
    }

    public static Toolbar getToolbar(ActorInfoActivity activity) {
        return activity.toolbar;
    }

    public static Request getMoviesRequest(ActorInfoActivity activity) {
        return activity.moviesRequest;
    }

    /**
     * Returns the same request it stored, so a caller can assign it and use it in one expression.
     * Any earlier request reference is simply overwritten.
     */
    public static Request setMoviesRequest(ActorInfoActivity activity,
            Request request) {
        activity.moviesRequest = request;
        return request;
    }

    public static TextView getNameText(ActorInfoActivity activity) {
        return activity.nameText;
    }

    /**
     * Returns the activity's own list, not a copy, so changes made through it show up in the
     * activity.
     */
    public static List getMovies(ActorInfoActivity activity) {
        return activity.movies;
    }

    public static CastAdapter getCreditsInfo(ActorInfoActivity activity) {
        return activity.creditsInfo;
    }

    public static Request getTvShowsRequest(ActorInfoActivity activity) {
        return activity.tvShowsRequest;
    }

    /**
     * Same contract as setMoviesRequest: stores the request, returns it unchanged, and drops the
     * previous reference.
     */
    public static Request setTvShowsRequest(ActorInfoActivity activity,
            Request request) {
        activity.tvShowsRequest = request;
        return request;
    }

    public static TextView getSubtitleText(ActorInfoActivity activity) {
        return activity.subtitleText;
    }

    public static ImageView getPosterImage(ActorInfoActivity activity) {
        return activity.posterImage;
    }

    public static List getTvShows(ActorInfoActivity activity) {
        return activity.tvShows;
    }

    public static CastAdapter2 getProfile(ActorInfoActivity activity) {
        return activity.profile;
    }

    public static AVLoadingIndicatorView getLoadingIndicator(ActorInfoActivity activity) {
        return activity.loadingIndicator;
    }

    public static TextView getTitleText(ActorInfoActivity activity) {
        return activity.titleText;
    }

    /**
     * Only forwards to the instance's showStatus and, unlike the setters, returns nothing.
     */
    public static void updateStatus(ActorInfoActivity activity,
            String status) {
        activity.showStatus(status);
    }

    public static TextView getStatusText(ActorInfoActivity activity) {
        return activity.statusText;
    }

    public static TextView getBirthPlaceText(ActorInfoActivity activity) {
        return activity.birthPlaceText;
    }
}
