/*
 * Shows one TV show chosen by the "tv_show_id" extra, with its cast, seasons and similar shows,
 * and lets the user add it to My List. onCreate finishes without an id, wires three lists and sets
 * the My List label from stored preferences. If online, it then calls loadShow(), whose three
 * requests run independently. The details reply sets show and fills the seasons list; until then
 * adding to My List does nothing, while removing works by id alone.
 */
package com.beltafen.flixplus23.activities;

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
import unnamed.CastAdapter4;
import unnamed.CastMember;
import unnamed.ConfigBundle;
import unnamed.ConnectionChecker;
import unnamed.Credits;
import unnamed.GenreItem;
import unnamed.PageResponse;
import unnamed.RetrofitClient;
import unnamed.Season;
import unnamed.SeasonAdapter;
import unnamed.ShowPosterAdapter2;
import unnamed.TvShow;

/**
 * One TV show: its details, cast, seasons and similar shows, and its place in My List.
 */
public class SeriesInfoActivity extends BaseActivity {

    public int showId;
    public TvShow show;
    public final List<CastMember> cast = new ArrayList<>();
    /**
     * There is one entry per season, built from the details reply rather than from a request of
     * its own.
     */
    public final List<ConfigBundle> seasons = new ArrayList<>();
    public final List<GenreItem> similar = new ArrayList<>();
    public CastAdapter4 castAdapter;
    public SeasonAdapter seasonAdapter;
    public ShowPosterAdapter2 similarAdapter;
    public TextView noItemText;
    public Button myListButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_info);
        setupToolbar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // -1 is the missing-extra default, so an id of -1 also closes the screen.
        showId = getIntent().getIntExtra("tv_show_id", -1);
        if (showId == -1) {
            finish();
            return;
        }

        noItemText = findViewById(R.id.tv_noitem);
        myListButton = findViewById(R.id.button_my_list_toggle);
        myListButton.setOnClickListener(view -> toggleMyList());
        RecyclerView castList = findViewById(R.id.recycler_view_cast);
        castList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        castList.setAdapter(castAdapter = new CastAdapter4(this, cast));
        RecyclerView seasonList = findViewById(R.id.recycler_view_seasons);
        // The season list is vertical, unlike the two horizontal rows.
        seasonList.setLayoutManager(new LinearLayoutManager(this));
        seasonList.setAdapter(seasonAdapter = new SeasonAdapter(seasons, this));
        RecyclerView similarList = findViewById(R.id.recycler_view_similar);
        similarList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        similarList.setAdapter(similarAdapter = new ShowPosterAdapter2(this, similar));
        showMyListState();

        if (new ConnectionChecker(this).isConnected()) {
            loadShow();
        } else {
            noItemText.setText(getString(R.string.no_internet));
            noItemText.setVisibility(View.VISIBLE);
        }
    }

    private void loadShow() {
        ApiService apiService = RetrofitClient.buildRetrofit(this).create(ApiService.class);
        apiService.getTvShowDetails(showId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<TvShow>() {
            @Override
            public void onResponse(Call<TvShow> call, Response<TvShow> response) {
                // An error status or empty body shows the no-item text; the cast and similar shows
                // may still arrive from their own replies.
                if (!response.isSuccessful() || response.body() == null) {
                    noItemText.setVisibility(View.VISIBLE);
                    return;
                }
                showShow(response.body());
            }

            @Override
            public void onFailure(Call<TvShow> call, Throwable t) {
                noItemText.setVisibility(View.VISIBLE);
            }
        });
        apiService.getTvShowCredits(showId, ApiConfig.API_KEY, "en-US").enqueue(new Callback<Credits>() {
            @Override
            public void onResponse(Call<Credits> call, Response<Credits> response) {
                // Retrofit gives no body for an error status, so such a reply or a missing list
                // leaves the row empty; failures are ignored, and the similar-shows reply below
                // follows the same rules.
                if (response.body() == null || response.body().getCast() == null) return;
                cast.addAll(response.body().getCast());
                castAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<Credits> call, Throwable t) {
            }
        });
        apiService.getSimilarTvShows(showId, ApiConfig.API_KEY, "en-US", 1).enqueue(new Callback<PageResponse>() {
            @Override
            public void onResponse(Call<PageResponse> call, Response<PageResponse> response) {
                if (response.body() == null || response.body().getResults() == null) return;
                similar.addAll(response.body().getResults());
                similarAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<PageResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Fills the header views and the seasons list from the details reply; it is reached only from
     * that single reply, so the seasons are appended without clearing.
     */
    private void showShow(TvShow show) {
        this.show = show;
        setTitle(show.getName());
        ((TextView) findViewById(R.id.text_view_title)).setText(show.getName());
        ((TextView) findViewById(R.id.text_view_year)).setText(year(show.getFirstAirDate()) + " - " + year(show.getLastAirDate()));
        ((TextView) findViewById(R.id.text_view_status)).setText(show.getStatus());
        // A null or zero rating leaves the layout's text; 8.46 shows as "8.5 ★", with the default
        // locale's decimal sign.
        if (show.getVoteAverage() != null && show.getVoteAverage() > 0) {
            ((TextView) findViewById(R.id.text_view_rating)).setText(String.format("%.1f", show.getVoteAverage()) + " ★");
        }
        ((TextView) findViewById(R.id.text_view_overview)).setText(show.getOverview());
        // The two image URLs are kept in locals because each season entry also carries them.
        String backdrop = "https://image.tmdb.org/t/p/w780/" + show.getBackdropPath();
        String poster = "https://image.tmdb.org/t/p/w342/" + show.getPosterPath();
        ImageLoader.getInstance().load(backdrop).centerCrop().into((ImageView) findViewById(R.id.image_view_backdrop));
        ImageLoader.getInstance().load(poster).centerCrop().into((ImageView) findViewById(R.id.image_view_poster));
        // A reply without seasons leaves the list empty and skips the redraw.
        if (show.getSeasons() != null) {
            for (Season season : show.getSeasons()) {
                // Each entry pairs the season's own data and poster URL with the show's id, name,
                // backdrop and poster; the season number is passed in two places.
                seasons.add(new ConfigBundle(showId, season.getSeasonNumber(), season.getEpisodeCount(),
                        season.getName(), season.getAirDate(), "https://image.tmdb.org/t/p/w342/" + season.getPosterPath(),
                        season.getSeasonNumber(), backdrop, poster, show.getName()));
            }
            seasonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the first four characters, or an empty string for a null or shorter date, so a first
     * air date of "2011-04-17" and a null last date show "2011 - ".
     */
    private static String year(String date) {
        return date != null && date.length() >= 4 ? date.substring(0, 4) : "";
    }

    private void toggleMyList() {
        // Membership is read from stored preferences. Removing needs only the id, but adding
        // stores the whole TvShow, which MyList.getShows later reads back as a GenreItem, so
        // before the details reply a tap on an absent show changes nothing.
        if (MyList.contains(this, MyList.SHOWS, showId)) {
            MyList.remove(this, MyList.SHOWS, showId);
        } else if (show != null) {
            MyList.add(this, MyList.SHOWS, showId, show);
        }
        showMyListState();
    }

    private void showMyListState() {
        myListButton.setText(MyList.contains(this, MyList.SHOWS, showId) ? R.string.remove_from_my_list : R.string.add_to_my_list);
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
