package com.beltafen.flixplus23.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.beltafen.flixplus23.R;

import unnamed.BaseActivity;
import unnamed.ConnectionChecker;
import unnamed.DataSource;
import unnamed.GlideException;
import unnamed.LoadOptions;
import unnamed.Matcher2;
import unnamed.ServerAdapter;
import unnamed.Target;

public class LinksActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops screenshots and screen recording of this window, and hides its content
        // on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_links);

        //Log analytics event
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "links_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        //Read intent extras
        movieId = getIntent().getStringExtra("videoID");
        movieTitle = getIntent().getStringExtra("type");
        posterUrl = getIntent().getStringExtra("seasonNo");
        videoUrl = getIntent().getStringExtra("episodeNo");
        sourceName = getIntent().getStringExtra("imdbID");
        quality = getIntent().getStringExtra("title");
        language = getIntent().getStringExtra("castImageUrl");

        //Initialize Views
        relativeLayout = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        titleText = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.serverRv);
        posterImage = findViewById(R.id.imageview);
        subtitleText = findViewById(R.id.titleHeader);
        progressBar = findViewById(R.id.progressLine);
        // The toolbar must be registered here before getSupportActionBar can return it below.
        setSupportActionBar(toolbar = findViewById(R.id.toolbar));

        //Initialize Toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The "type" extra must be present, or equalsIgnoreCase throws. The match ignores case,
        // and any value other than movie or tvshow leaves the subtitle unset.
        if (movieTitle.equalsIgnoreCase("movie")) {
            subtitleText.setText(quality);
        } else if (movieTitle.equalsIgnoreCase("tvshow")) {
            // For example, quality "Show", posterUrl "2" and videoUrl "5" give "Show - S2E5".
            subtitleText.setText(quality + " - S" + posterUrl + "E" + videoUrl);
        }

        linkProvider = new ServerAdapter(this, items, sources, episodes, links);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(linkProvider);

        //Load poster image using glide
        Glide.with(this).asBitmap().load(language).apply(LoadOptions.DEFAULT).listener(new Matcher2<Bitmap>() {
            @Override
            public boolean matchesWithContext(Bitmap _t, Object _m, Target<Bitmap> target, DataSource _d, boolean _i) {
                // Returning false lets Glide go on and put the bitmap into posterImage.
                return false;
            }

            @Override
            public boolean matches(GlideException error, Object _m, Target<Bitmap> _t, boolean _i) {
                // The placeholder is set by hand on failure. Returning false still lets Glide run
                // its own failure handling.
                posterImage.setImageResource(R.drawable.poster_placeholder);
                return false;
            }
        }).into(posterImage);

        //Handle click links
        linkProvider.setOnItemClickListener((view, m) -> openPlayer(view, m));
        linkProvider.setOnUrlClickListener(url -> openPlayerWithUrl(url));

        //Check if user have internet connection
        if (new ConnectionChecker(this).isConnected()) {
            // Config flags and link loading run only when connected. Offline, the message shows in
            // coordinatorLayout instead.
            applyConfigFlags();
            progressBar.setVisibility(View.VISIBLE);
            if (movieTitle.equalsIgnoreCase("movie")) {
                loadMovieLinks();
                // Movies go through loadMovieLinks/openPrimaryLink, while tvshow takes the server
                // and secondary-link path.
                openPrimaryLink();
            } else if (movieTitle.equalsIgnoreCase("tvshow")) {
                populateServers();
                openSecondaryLink();
            }
        } else {
            titleText.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }

}
