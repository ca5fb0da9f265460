/*
 * Shows a person's detail screen. When a connection is available, it first fetches the person's
 * details, then uses the returned id to fetch movie and TV credits, which fill the header, the
 * biography and two horizontal lists. onCreate binds every view and creates both credit lists and
 * their adapters before any request starts, because the callbacks append to those same lists and
 * then notify the adapters. Each request is kept in a field so that onDestroy can cancel whichever
 * call is current, including a retried clone. Every callback retries a non-successful HTTP status
 * once and otherwise ignores errors, leaving the views as they were.
 */
package com.beltafen.flixplus23.activities;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.DataSource;
import retrofit2.Response;
import retrofit2.Callback;
import retrofit2.Call;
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
import unnamed.MediaItem;
import unnamed.CastAdapter;
import unnamed.CastAdapter2;
import unnamed.ActorItem;
import unnamed.BaseActivity;
import unnamed.Movie;
import android.view.View;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.beltafen.flixplus23.R;
import java.util.ArrayList;
import unnamed.ConnectionChecker;
import android.graphics.Bitmap;
import com.bumptech.glide.Glide;
import unnamed.RetrofitClient;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import unnamed.Cast;
import unnamed.Movie;
import unnamed.ApiConfig;
import unnamed.ApiService;
import unnamed.CastResponse;


/**
 * Detail activity whose fields are public and are also reached through the static accessors below,
 * which take the activity as their first argument.
 */
public class ActorInfoActivity extends BaseActivity {

    /**
     * Read from the "person_id" intent extra in onCreate; -1 is the default and means the extra is
     * absent, which closes the screen.
     */
    public int personId;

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
    public ImageView profileImage;
    // AVLoadingIndicatorView
    public AVLoadingIndicatorView loadingIndicator;
    // TextView
    public TextView biographyHeader, readMoreText, biographyText,
            movieCreditsHeader;
    // ImageButton
    public ImageButton backButton;
    // TextView
    public TextView titleText, ageText, birthPlaceText;
    // RecyclerView
    public RecyclerView moviesList;
    // List
    public List<Movie> movies;
    // CastAdapter
    public CastAdapter movieCreditsAdapter;
    // TextView
    public TextView tvCreditsHeader;
    // RecyclerView
    public RecyclerView tvList;
    // List
    public List<MediaItem> tvShows;
    // CastAdapter2
    public CastAdapter2 tvCreditsAdapter;

    // Api
    public Call<ActorItem> actorRequest;

    /**
     * Current movie-credits call; on retry it is replaced by its clone, so onDestroy cancels the
     * call that is actually in flight.
     */
    public Call<Cast> movieCreditsRequest;

    /**
     * Current TV-credits call, replaced by a clone on retry in the same way as the movie call.
     */
    public Call<CastResponse> tvCreditsRequest;

    public static Call getActorRequest(ActorInfoActivity activity) {
        return activity.actorRequest;
    }

    /**
     * Stores the given call as the details request and returns that same call, so a caller can
     * assign and enqueue in one expression.
     */
    public static Call setActorRequest(ActorInfoActivity activity, Call request) {
        activity.actorRequest = request;
        return request;
    }

    public static AppBarLayout getAppBar(ActorInfoActivity activity) {
        return activity.appBar;
    }

    /**
     * Starts a new movie-credits request for the given id, which replaces the stored movie call.
     */
    public static void callLoadActorMovies(ActorInfoActivity activity, Integer integer) {
        activity.loadMovieCredits(integer);
    }

    /**
     * Starts a new TV-credits request for the given id, which replaces the stored TV call.
     */
    public static void callLoadActorTvShows(ActorInfoActivity activity, Integer integer) {
        activity.loadTvCredits(integer);
    }



    // Static accessors used by the activity's callbacks and inner classes.

    public static CollapsingToolbarLayout getCollapsingToolbar(ActorInfoActivity activity) {
        return activity.collapsingToolbar;
    }

    public static Toolbar getToolbar(ActorInfoActivity activity) {
        return activity.toolbar;
    }

    public static Call getMoviesRequest(ActorInfoActivity activity) {
        return activity.movieCreditsRequest;
    }

    /**
     * Stores the call as the movie request and returns it unchanged, in the same way as
     * setActorRequest.
     */
    public static Call setMoviesRequest(ActorInfoActivity activity,
            Call request) {
        activity.movieCreditsRequest = request;
        return request;
    }

    public static TextView getBiographyHeader(ActorInfoActivity activity) {
        return activity.biographyHeader;
    }

    public static List getMovies(ActorInfoActivity activity) {
        return activity.movies;
    }

    public static CastAdapter getMovieCreditsAdapter(ActorInfoActivity activity) {
        return activity.movieCreditsAdapter;
    }

    public static Call getTvShowsRequest(ActorInfoActivity activity) {
        return activity.tvCreditsRequest;
    }

    /**
     * Used by the TV callback on retry: it saves the clone here and then reads it back through
     * getTvShowsRequest to enqueue it.
     */
    public static Call setTvShowsRequest(ActorInfoActivity activity,
            Call request) {
        activity.tvCreditsRequest = request;
        return request;
    }

    public static TextView getBirthPlaceText(ActorInfoActivity activity) {
        return activity.birthPlaceText;
    }

    public static ImageView getProfileImage(ActorInfoActivity activity) {
        return activity.profileImage;
    }

    public static List getTvShows(ActorInfoActivity activity) {
        return activity.tvShows;
    }

    public static CastAdapter2 getTvCreditsAdapter(ActorInfoActivity activity) {
        return activity.tvCreditsAdapter;
    }

    public static AVLoadingIndicatorView getLoadingIndicator(ActorInfoActivity activity) {
        return activity.loadingIndicator;
    }

    public static TextView getTitleText(ActorInfoActivity activity) {
        return activity.titleText;
    }

    /**
     * Passes the string straight to setAgeFromBirthday, so it must be a yyyy-MM-dd date; null or
     * blank input leaves the age text unchanged.
     */
    public static void updateStatus(ActorInfoActivity activity,
            String status) {
        activity.setAgeFromBirthday(status);
    }

    public static TextView getAgeText(ActorInfoActivity activity) {
        return activity.ageText;
    }

    public static TextView getMovieCreditsHeader(ActorInfoActivity activity) {
        return activity.movieCreditsHeader;
    }


    // Static accessors used from outside the activity to reach its text views
    public static TextView getReadMoreText(ActorInfoActivity actorInfoActivity){
        return actorInfoActivity.readMoreText;
    }

    public static TextView getBiographyView(ActorInfoActivity actorInfoActivity){
        return actorInfoActivity.biographyText;
    }

    /**
     * Back-button click handler; it behaves exactly like the system back action.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);

        toolbar = findViewById(R.id.toolbar);
        setToolbar(toolbar);
        setTitle("");

        personId = getIntent().getIntExtra("person_id", -1);
        // Returning right after finish skips all view binding and requests, so onDestroy later
        // finds the three call fields still null.
        if (personId == -1) {
            finish();
            return;
        }

        collapsingToolbar = findViewById(R.id.toolbar_layout);
        appBar = findViewById(R.id.app_bar);

        cardView = findViewById(R.id.card_view_cast_detail);
        profileImage = findViewById(R.id.image_view_cast_detail);
        loadingIndicator = findViewById(R.id.progress_bar_cast_detail);
        // Hidden until loadActorDetails shows it; the image listener hides it again whether the
        // load succeeds or fails.
        loadingIndicator.setVisibility(View.GONE);
        titleText = findViewById(R.id.text_view_name_cast_detail);
        ageText = findViewById(R.id.text_view_age_cast_detail);
        birthPlaceText = findViewById(R.id.text_view_birthplace_cast_detail);
        backButton = findViewById(R.id.image_button_back_cast_detail);
        backButton.setOnClickListener(this::onBackClicked);

        biographyHeader = findViewById(R.id.text_view_bio_header_person_detail);
        biographyText = findViewById(R.id.text_view_bio_person_detail);
        readMoreText = findViewById(R.id.text_view_read_more_person_detail);
        movieCreditsHeader = findViewById(R.id.text_view_movie_cast_person_detail);
        moviesList = findViewById(R.id.recycler_view_movie_cast_person_detail);
        movies = new ArrayList<>();
        // The adapter receives the same list object that the movie callback later appends to, so
        // calling notifyDataSetChanged there is enough to show new items.
        movieCreditsAdapter = new unnamed.CastAdapter(this, movies);
        moviesList.setAdapter(movieCreditsAdapter);
        moviesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        tvCreditsHeader = findViewById(R.id.text_view_tv_cast_person_detail);
        tvList = findViewById(R.id.recycler_view_tv_cast_person_detail);
        tvShows = new ArrayList<>();
        // TV credits follow the same shared-list pattern, with tvShows feeding this adapter.
        tvCreditsAdapter = new unnamed.CastAdapter2(this, tvShows);
        tvList.setAdapter(tvCreditsAdapter);
        tvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Fetch the person's data only when a connection is available
        ConnectionChecker checker = new ConnectionChecker(this);
        // With no connection nothing is requested and the screen keeps its empty views; nothing
        // here retries when the connection returns.
        if(checker.isConnected()){
            loadActorDetails();
            noop();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling pending calls stops their responses from updating a destroyed activity;
        // Retrofit reports a cancelled call through onFailure, which is empty in every callback
        // here.
        if(actorRequest != null){
            actorRequest.cancel();
        }
        if(movieCreditsRequest != null){
            movieCreditsRequest.cancel();
        }
        if(tvCreditsRequest != null){
            tvCreditsRequest.cancel();
        }
    }


    /**
     * Builds the API service, shows the spinner and enqueues the details request; a good response
     * fills the header and biography and then chains both credit loads.
     */
    public final void loadActorDetails() {
        ApiService apiService = RetrofitClient.buildRetrofit(this).create(ApiService.class);

        loadingIndicator.setVisibility(View.VISIBLE);
        (actorRequest = apiService.getActorDetails(personId, ApiConfig.API_KEY, "en-US")).enqueue(new Callback<ActorItem>() {
            // Belongs to this one callback instance; the clone is enqueued with this same
            // callback, so a second failure sees true and stops.
            private boolean retried;

            // Shows the actor's name in the toolbar only while the app bar is fully collapsed
            private void onOffsetOrExpand(Response<ActorItem> response, AppBarLayout layout, int i) {
                // The offset is 0 when fully expanded and minus the total scroll range when fully
                // collapsed. For example, with a range of 400, an offset of -400 gives 0, so the
                // name appears; an offset of -200 gives 200, so the title is cleared and the
                // toolbar is hidden.
                if (layout.getTotalScrollRange() + i == 0) {
                    if (response.body().getName() != null) {
                        collapsingToolbar.setTitle(response.body().getName());
                    } else {
                        collapsingToolbar.setTitle("");
                    }
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    collapsingToolbar.setTitle("");
                    toolbar.setVisibility(View.INVISIBLE);
                }
            }

            // Removes the line limit so the whole biography shows, then hides the link so it
            // cannot be tapped again.
            private void onExpandClick(View view) {
                biographyText.setMaxLines(Integer.MAX_VALUE);
                readMoreText.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(Call<ActorItem> call, Response<ActorItem> response) {
                // Only a non-2xx status reaches this branch; network errors go to the empty
                // onFailure and are not retried.
                if (!response.isSuccessful()) {
                    if (retried) return;
                    retried = true;
                    // Retry the same request once
                    actorRequest = call.clone();
                    actorRequest.enqueue(this);
                    return;
                }
                // A successful response without a body leaves the screen unchanged and starts no
                // credit requests.
                if (response.body() == null) {
                    return;
                }
                // Registered only after a usable body arrives; the lambda keeps this response and
                // reads the name from it on every offset change.
                appBar.addOnOffsetChangedListener((layout, i) -> onOffsetOrExpand(response, layout, i));
                // Loads the profile path as a bitmap with full disk caching; both listener methods
                // hide the spinner and return false, so Glide still handles the target itself.
                Glide.with(ActorInfoActivity.this)
                        .asBitmap()
                        .load("https://image.tmdb.org/t/p/w500/" + response.body().getProfilePath())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException failure, Object model, Target<Bitmap> target,
                                    boolean isFirstResource) {
                                loadingIndicator.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target,
                                    DataSource source, boolean isFirstResource) {
                                loadingIndicator.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(profileImage);
                if (response.body().getName() != null) {
                    titleText.setText(response.body().getName());
                } else {
                    titleText.setText("");
                }
                // A missing or unparseable birthday leaves the age text as the layout defines it.
                setAgeFromBirthday(response.body().getBirthday());
                // The birthplace is set only when non-blank; otherwise the view keeps its existing
                // text.
                if (response.body().getPlaceOfBirth() != null && !response.body().getPlaceOfBirth().trim().isEmpty()) {
                    birthPlaceText.setText(response.body().getPlaceOfBirth());
                }
                // The header and read-more link appear only for a non-blank biography, and only
                // then is the expand handler attached.
                if (response.body().getBiography() != null && !response.body().getBiography().trim().isEmpty()) {
                    biographyHeader.setVisibility(View.VISIBLE);
                    readMoreText.setVisibility(View.VISIBLE);
                    biographyText.setText(response.body().getBiography());
                    readMoreText.setOnClickListener(view -> onExpandClick(view));
                }
                // Both credit requests start only after the details succeed, and they use the id
                // from the response body rather than personId.
                loadMovieCredits(response.body().getId());
                loadTvCredits(response.body().getId());
            }

            @Override
            public void onFailure(Call<ActorItem> call, Throwable e) {
            }
        });
    }


    public final void noop() {}

    /**
     * Computes age as the current calendar year minus the birth year; the month and day are parsed
     * but do not affect the result.
     */
    public final void setAgeFromBirthday(String birthday) {
        String PATTERN_ONE = "yyyy-MM-dd";
        DateFormat inFormatYear = new SimpleDateFormat("yyyy");
        if (birthday == null || birthday.trim().isEmpty()) {
            return;
        }
        DateFormat dateFormat = new SimpleDateFormat(PATTERN_ONE);
        try {
            // Throws ParseException for text that does not start with a yyyy-MM-dd date; the catch
            // only prints the stack trace and leaves the age text unchanged.
            Date date = dateFormat.parse(birthday);
            // Formatting the parsed date with "yyyy" gives a four-digit year string, which is then
            // parsed back to an int for the subtraction.
            int year = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(inFormatYear.format(date));
            ageText.setText("" + year);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the actor's movie credits and appends each entry that has both a title and a poster
     * to movies, refreshing the list once at the end.
     */
    public final void loadMovieCredits(Integer actorId) {
        (movieCreditsRequest = RetrofitClient.buildRetrofit(this).create(ApiService.class)
                .getPersonMovieCredits(actorId, ApiConfig.API_KEY, "en-US"))
                .enqueue(new Callback<Cast>() {
                    private boolean retried;

                    @Override
                    public void onResponse(Call<Cast> call, Response<Cast> response) {
                        if (!response.isSuccessful()) {
                            if (retried) return;
                            retried = true;
                            // Retry the request once with a fresh copy of the call.
                            movieCreditsRequest = call.clone();
                            movieCreditsRequest.enqueue(this);
                            return;
                        }
                        if (response.body() == null) {
                            return;
                        }
                        // A body without a result list adds nothing, and the adapter is not
                        // notified.
                        if (response.body().getResults() == null) {
                            return;
                        }
                        for (Movie movie : response.body().getResults()) {
                            if (movie == null)
                                return;
                            // Entries that lack a title or a poster are skipped, so the header
                            // becomes visible only once at least one entry is kept.
                            if (movie.getTitle() == null || movie.getPosterPath() == null)
                                continue;

                            movieCreditsHeader.setVisibility(View.VISIBLE);
                            movies.add(movie);
                        }
                        // A single refresh after the loop covers every movie appended in this
                        // response.
                        movieCreditsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<Cast> call, Throwable t) {}
                });
    }


    /**
     * Fetches the person's TV credits in English and appends the usable ones to the TV list.
     */
    public final void loadTvCredits(Integer personId) {
        // Stored before enqueueing so that onDestroy can cancel the request while it is pending.
        tvCreditsRequest = RetrofitClient.buildRetrofit(this)
                .create(ApiService.class)
                .getPersonTvCredits(
                        personId,
                        ApiConfig.API_KEY,
                        "en-US"
                );

        tvCreditsRequest.enqueue(new Callback<CastResponse>() {
            private boolean retried;

            @Override
            public void onResponse(Call<CastResponse> call,
                                   Response<CastResponse> response) {

                if (!response.isSuccessful()) {
                    if (retried) return;
                    retried = true;
                    // Keep a fresh copy of the call and send it again, once
                    setTvShowsRequest(ActorInfoActivity.this, call.clone());
                    // Reuses this same callback, so the retried response passes through the same
                    // checks and is not retried again.
                    getTvShowsRequest(ActorInfoActivity.this).enqueue(this);
                    return;
                }

                if (response.body() == null) {
                    return;
                }

                // A body without a cast list adds nothing, and the adapter is not notified.
                if (response.body().getCast() == null) {
                    return;
                }

                // Uses the same filtering as the movie credits, but checks the entry's name
                // instead of a title.
                for (MediaItem m : response.body().getCast()) {
                    if (m == null) {
                        return;
                    }

                    // Only show entries that have both a name and a poster
                    if (m.getName() != null && m.getPosterPath() != null) {

                        ActorInfoActivity.this.tvCreditsHeader
                                .setVisibility(View.VISIBLE);

                        // Appends through the accessor to the same list the TV adapter was built
                        // with in onCreate.
                        getTvShows(ActorInfoActivity.this).add(m);
                    }
                }

                // A single refresh after the loop redraws the TV list with every entry appended
                // from this response.
                getTvCreditsAdapter(ActorInfoActivity.this).notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<CastResponse> call,
                                  Throwable t) {
            }
        });
    }
}
