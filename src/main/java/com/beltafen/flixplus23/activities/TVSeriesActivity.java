/*
 * Lists the episodes of one season, given by the "tvId" and "seasonNo" extras, and opens the links
 * of a chosen episode. onCreate reads the extras, closes without either number, and shows the
 * passed backdrop and poster URLs as they are. It then binds the episode list and, if online,
 * makes one season request. A tap on an episode reaches openLinks() through the adapter's
 * listener.
 */
package com.beltafen.flixplus23.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.ApiConfig;
import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.ConnectionChecker;
import unnamed.Episode;
import unnamed.EpisodeAdapter;
import unnamed.RetrofitClient;
import unnamed.Season;

/**
 * The episodes of one season of a TV show; an episode opens its links.
 */
public class TVSeriesActivity extends BaseActivity {

    public String title;
    public int seasonNo;
    public int tvId;
    public String poster;
    public final List<Episode> episodes = new ArrayList<>();
    public EpisodeAdapter episodeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_series);
        setupToolbar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        title = getIntent().getStringExtra("title");
        // Both numbers default to -1 when missing, and either one being -1 closes the screen;
        // season 0 is accepted.
        seasonNo = getIntent().getIntExtra("seasonNo", -1);
        tvId = getIntent().getIntExtra("tvId", -1);
        poster = getIntent().getStringExtra("poster");
        if (tvId == -1 || seasonNo == -1) {
            finish();
            return;
        }
        // The toolbar shows the show title and the season title joined by " - ".
        setTitle(title + " - " + getIntent().getStringExtra("seasonTitle"));
        ImageLoader.getInstance().load(getIntent().getStringExtra("backDrop")).centerCrop()
                .into((ImageView) findViewById(R.id.image_view_backdrop));
        ImageLoader.getInstance().load(poster).centerCrop().into((ImageView) findViewById(R.id.image_view_poster));

        RecyclerView episodeList = findViewById(R.id.recycler_view_episodes);
        episodeList.setLayoutManager(new LinearLayoutManager(this));
        episodeList.setAdapter(episodeAdapter = new EpisodeAdapter(episodes, this));
        // The air date the listener receives is not used; only the season and episode numbers go
        // on.
        episodeAdapter.setListener((season, episode, airDate) -> openLinks(season, episode));

        if (new ConnectionChecker(this).isConnected()) {
            loadEpisodes();
        } else {
            TextView noItemText = findViewById(R.id.tv_noitem);
            noItemText.setText(getString(R.string.no_internet));
            noItemText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only one request is made; the list is appended to and redrawn once the reply arrives.
     */
    private void loadEpisodes() {
        RetrofitClient.buildRetrofit(this).create(ApiService.class).getSeason(tvId, seasonNo, ApiConfig.API_KEY, "en-US")
                .enqueue(new Callback<Season>() {
                    @Override
                    public void onResponse(Call<Season> call, Response<Season> response) {
                        // A missing body or episode list shows the no-item text, as does a failed
                        // request; an error status, for which Retrofit gives no body, ends up the
                        // same way.
                        if (response.body() == null || response.body().getEpisodes() == null) {
                            findViewById(R.id.tv_noitem).setVisibility(View.VISIBLE);
                            return;
                        }
                        episodes.addAll(response.body().getEpisodes());
                        episodeAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<Season> call, Throwable t) {
                        findViewById(R.id.tv_noitem).setVisibility(View.VISIBLE);
                    }
                });
    }

    /** Opens the episode's links, with the extras LinksActivity reads for a TV show. */
    private void openLinks(int season, int episode) {
        Intent intent = new Intent(this, LinksActivity.class);
        // Every extra goes as a string; the season comes from the tapped episode, not from the
        // seasonNo field.
        intent.putExtra("type", "tvshow");
        intent.putExtra("videoID", String.valueOf(tvId));
        intent.putExtra("seasonNo", String.valueOf(season));
        intent.putExtra("episodeNo", String.valueOf(episode));
        intent.putExtra("title", title);
        // The poster passed to this screen is sent as the cast image URL.
        intent.putExtra("castImageUrl", poster);
        startActivity(intent);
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
