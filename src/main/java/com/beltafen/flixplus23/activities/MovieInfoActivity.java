/*
 * Shows one movie chosen by the "movie_id" extra and lets the user open its links or add it to My
 * List. onCreate finishes at once without an id, wires the buttons and two horizontal lists, and
 * sets the My List label from stored preferences. If online, it then calls loadMovie(), whose
 * three requests run independently. Only the details reply sets movie, which watch() and adding to
 * My List need, so both do nothing until it arrives; removing works at any time.
 */
package com.beltafen.flixplus23.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.MyList;
import com.beltafen.flixplus23.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.ApiConfig;
import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.CastAdapter3;
import unnamed.CastMember;
import unnamed.ConnectionChecker;
import unnamed.Credits;
import unnamed.Movie;
import unnamed.MovieListResponse;
import unnamed.PosterAdapter2;
import unnamed.RetrofitClient;

/**
 * One movie: its details, cast and similar movies, the way to its links, and its place in My List.
 */
public class MovieInfoActivity extends BaseActivity {

    public int movieId;
    public Movie movie;
    public final List<CastMember> cast = new ArrayList<>();
    public final List<Movie> similar = new ArrayList<>();
    public CastAdapter3 castAdapter;
    public PosterAdapter2 similarAdapter;
    public TextView noItemText;
    public Button myListButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_info);
        setupToolbar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // -1 is the default for a missing extra, so an id of -1 is treated the same as none.
        movieId = getIntent().getIntExtra("movie_id", -1);
        if (movieId == -1) {
            finish();
            return;
        }

        noItemText = findViewById(R.id.tv_noitem);
        myListButton = findViewById(R.id.button_my_list_toggle);
        myListButton.setOnClickListener(view -> toggleMyList());
        findViewById(R.id.button_watch).setOnClickListener(view -> watch());
        RecyclerView castList = findViewById(R.id.recycler_view_cast);
        castList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        castList.setAdapter(castAdapter = new CastAdapter3(this, cast));
        RecyclerView similarList = findViewById(R.id.recycler_view_similar);
        similarList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        similarList.setAdapter(similarAdapter = new PosterAdapter2(this, similar));
        // This is set before any request so the label is right even offline, since it reads only
        // stored preferences.
        showMyListState();

        // Offline, no request is made and the no-item text shows the no-internet message; after a
        // failed details request it shows with whatever text the layout gives it.
        if (new ConnectionChecker(this).isConnected()) {
            loadMovie();
        } else {
            noItemText.setText(getString(R.string.no_internet));
            noItemText.setVisibility(View.VISIBLE);
        }
    }

    private void loadMovie() {
        ApiService apiService = RetrofitClient.buildRetrofit(this).create(ApiService.class);
        apiService.getMovieDetails(movieId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<Movie>() {
            @Override
            public void onResponse(Call<Movie> call, Response<Movie> response) {
                // An error status or empty body shows the no-item text, but the cast and similar
                // lists may still fill from their own replies.
                if (!response.isSuccessful() || response.body() == null) {
                    noItemText.setVisibility(View.VISIBLE);
                    return;
                }
                showMovie(response.body());
            }

            @Override
            public void onFailure(Call<Movie> call, Throwable t) {
                noItemText.setVisibility(View.VISIBLE);
            }
        });
        apiService.getMovieCredits(movieId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<Credits>() {
            @Override
            public void onResponse(Call<Credits> call, Response<Credits> response) {
                // Retrofit gives no body for an error status, so such a reply, like a missing cast
                // list, leaves the cast row empty; failures are ignored, and the similar-movies
                // reply below follows the same rules.
                if (response.body() == null || response.body().getCast() == null) return;
                cast.addAll(response.body().getCast());
                castAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<Credits> call, Throwable t) {
            }
        });
        apiService.getSimilarMovies(movieId, ApiConfig.API_KEY, "en-US", 1).enqueue(new Callback<MovieListResponse>() {
            @Override
            public void onResponse(Call<MovieListResponse> call, Response<MovieListResponse> response) {
                if (response.body() == null || response.body().getResults() == null) return;
                similar.addAll(response.body().getResults());
                similarAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<MovieListResponse> call, Throwable t) {
            }
        });
    }

    private void showMovie(Movie movie) {
        this.movie = movie;
        setTitle(movie.getTitle());
        ((TextView) findViewById(R.id.text_view_title)).setText(movie.getTitle());
        // The first four characters are taken as the year, so "2019-05-03" shows 2019; a null or
        // shorter date shows nothing.
        String date = movie.getReleaseDate();
        ((TextView) findViewById(R.id.text_view_year)).setText(date != null && date.length() >= 4 ? date.substring(0, 4) : "");
        // A null or zero rating leaves the rating view as the layout set it; 7.46 shows as "7.5
        // ★", with the decimal sign of the default locale.
        if (movie.getVoteAverage() != null && movie.getVoteAverage() > 0) {
            ((TextView) findViewById(R.id.text_view_rating)).setText(String.format("%.1f", movie.getVoteAverage()) + " ★");
        }
        ((TextView) findViewById(R.id.text_view_overview)).setText(movie.getOverview());
        ImageLoader.getInstance().load("https://image.tmdb.org/t/p/w780/" + movie.getBackdropPath()).centerCrop()
                .into((ImageView) findViewById(R.id.image_view_backdrop));
        ImageLoader.getInstance().load("https://image.tmdb.org/t/p/w342/" + movie.getPosterPath()).centerCrop()
                .into((ImageView) findViewById(R.id.image_view_poster));
    }

    /** Opens the movie's links, with the extras LinksActivity reads for a movie. */
    private void watch() {
        // Nothing happens until the details reply has set movie, since the IMDb id and title come
        // from it.
        if (movie == null) return;
        Intent intent = new Intent(this, LinksActivity.class);
        intent.putExtra("type", "movie");
        // All extras go as strings, including the id; a movie has no season or episode, so both
        // are sent as "0".
        intent.putExtra("videoID", String.valueOf(movieId));
        intent.putExtra("imdbID", movie.getImdbId());
        intent.putExtra("title", movie.getTitle());
        intent.putExtra("castImageUrl", "https://image.tmdb.org/t/p/w342/" + movie.getPosterPath());
        intent.putExtra("seasonNo", "0");
        intent.putExtra("episodeNo", "0");
        startActivity(intent);
    }

    private void toggleMyList() {
        // Membership is read from stored preferences, not from the label. Removing needs only the
        // id, but adding stores the whole movie object, so before the details reply a tap on an
        // absent movie changes nothing.
        if (MyList.contains(this, MyList.MOVIES, movieId)) {
            MyList.remove(this, MyList.MOVIES, movieId);
        } else if (movie != null) {
            MyList.add(this, MyList.MOVIES, movieId, movie);
        }
        showMyListState();
    }

    private void showMyListState() {
        myListButton.setText(MyList.contains(this, MyList.MOVIES, movieId) ? R.string.remove_from_my_list : R.string.add_to_my_list);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
