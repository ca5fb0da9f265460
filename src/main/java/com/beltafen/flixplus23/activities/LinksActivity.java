package com.beltafen.flixplus23.activities;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import unnamed.StreamInfo;
import unnamed.PlayerHelper;
import unnamed.EngineConfig;
import unnamed.LinkEntry;
import unnamed.LinkResolver;
import unnamed.ServerAdapter;
import unnamed.ServerEntry;
import unnamed.BaseActivity;

public class LinksActivity extends BaseActivity {

    public CoordinatorLayout coordinatorLayout;
    public RelativeLayout relativeLayout;

    public ImageView posterImage;
    public TextView titleText, subtitleText;

    public Toolbar toolbar;

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * These strings stay null until something assigns them, so code reading them must handle null.
     */
    public String movieTitle, movieId;
    public String posterUrl;
    public String language;
    public String sourceName;
    public String videoUrl;
    public String quality;

    /**
     * These lists are final, so each instance stays fixed for the activity's life and its contents
     * can only be changed in place, never by reassignment.
     */
    public final ArrayList<ServerEntry> items = new ArrayList<>();
    public final ArrayList<LinkEntry> sources = new ArrayList<>();

    public final List<EngineConfig> episodes = new ArrayList<>();
    public final List<StreamInfo> links = new ArrayList<>();

    public LinkResolver linkResolver;
    public LinkResolver secondaryResolver;
    public ServerAdapter linkProvider;
    public PlayerHelper trackHelper;
    public PlayerHelper playerHelper;

    public Handler handler;
    public Runnable updateRunnable;

    // Static accessor for the poster image view, used from outside the activity
    public static ImageView accessPosterImage(LinksActivity activity) {
        // Throws NullPointerException when activity is null, and returns null if the poster view
        // is not assigned yet.
        return activity.posterImage;
    }

}
