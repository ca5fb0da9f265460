/*
 * The start screen wires its controls to other screens and fills two horizontal carousels. A
 * search action with a non-blank query opens SearchResultActivity with the trimmed text as
 * "query". The My List button opens WishlistActivity, and six category buttons open
 * SeriesSelectionActivity with a type number. The carousels are bound to empty lists first;
 * loadCarousels() then fills them from two independent requests, and ads are shown last.
 */
package com.beltafen.flixplus23.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.AdHelper;
import unnamed.ApiConfig;
import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.GenreItem;
import unnamed.Movie;
import unnamed.MovieListResponse;
import unnamed.MoviePosterAdapter;
import unnamed.PageResponse;
import unnamed.RetrofitClient;
import unnamed.ShowPosterAdapter;
import unnamed.SlowSmoothLinearLayoutManager;

/**
 * The start screen: search, My List, the TV-show categories and the popular movies and TV shows.
 */
public class MainActivity extends BaseActivity {

    /**
     * Order matters: a button's position plus one is the type it sends, so button_airing_today
     * sends 1 and button_amazon sends 6.
     */
    private static final int[] CATEGORY_BUTTONS = {R.id.button_airing_today, R.id.button_on_the_air,
            R.id.button_popular_tv, R.id.button_top_rated_tv, R.id.button_netflix, R.id.button_amazon};

    public final List<Movie> movies = new ArrayList<>();
    public final List<GenreItem> shows = new ArrayList<>();
    public MoviePosterAdapter movieAdapter;
    public ShowPosterAdapter showAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setupToolbar((Toolbar) findViewById(R.id.toolbar));

        EditText searchField = findViewById(R.id.search_field);
        searchField.setOnEditorActionListener((view, actionId, event) -> {
            String query = view.getText().toString().trim();
            // Returning false for any other action or an empty query leaves the key event to the
            // field's default handling, so nothing opens.
            if (actionId != EditorInfo.IME_ACTION_SEARCH || query.isEmpty()) return false;
            startActivity(new Intent(this, SearchResultActivity.class).putExtra("query", query));
            return true;
        });
        findViewById(R.id.button_my_list).setOnClickListener(view -> startActivity(new Intent(this, WishlistActivity.class)));
        for (int i = 0; i < CATEGORY_BUTTONS.length; i++) {
            // A fresh local is needed on each pass because the lambda cannot capture the changing
            // loop counter; on the third pass i is 2 and the button sends 3.
            int type = i + 1;
            findViewById(CATEGORY_BUTTONS[i]).setOnClickListener(view -> startActivity(
                    new Intent(this, SeriesSelectionActivity.class).putExtra("type_view_all_tv_shows", type)));
        }

        RecyclerView movieCarousel = findViewById(R.id.recycler_view_movies);
        movieCarousel.setLayoutManager(new SlowSmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        movieCarousel.setAdapter(movieAdapter = new MoviePosterAdapter(this, movies));
        RecyclerView showCarousel = findViewById(R.id.recycler_view_shows);
        showCarousel.setLayoutManager(new SlowSmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        showCarousel.setAdapter(showAdapter = new ShowPosterAdapter(this, shows));

        loadCarousels();
        AdHelper.showAds(this);
    }

    /**
     * Asks for the first page of popular movies and of popular TV shows in en-US; the two calls
     * run on their own and may finish in either order.
     */
    private void loadCarousels() {
        ApiService apiService = RetrofitClient.buildRetrofit(this).create(ApiService.class);
        apiService.fetchPopularMovies(ApiConfig.API_KEY, "en-US", 1).enqueue(new Callback<MovieListResponse>() {
            @Override
            public void onResponse(Call<MovieListResponse> call, Response<MovieListResponse> response) {
                // A missing body or results list leaves the carousel empty; a success appends to
                // the list handed to the adapter and then tells the adapter to redraw.
                if (response.body() == null || response.body().getResults() == null) return;
                movies.addAll(response.body().getResults());
                movieAdapter.notifyDataSetChanged();
            }

            // Failures are ignored, so a start without a connection shows two empty carousels.
            @Override
            public void onFailure(Call<MovieListResponse> call, Throwable t) {
            }
        });
        apiService.fetchPopularTvShows(ApiConfig.API_KEY, "en-US", 1).enqueue(new Callback<PageResponse>() {
            @Override
            public void onResponse(Call<PageResponse> call, Response<PageResponse> response) {
                if (response.body() == null || response.body().getResults() == null) return;
                shows.addAll(response.body().getResults());
                showAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<PageResponse> call, Throwable t) {
            }
        });
    }
}
