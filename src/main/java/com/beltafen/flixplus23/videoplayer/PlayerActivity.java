/*
 * Plays one video stream in a VideoView and lists subtitle records below it. onCreate takes the
 * stream address from the "url" extra, or else builds it from the server and id extras and, for a
 * TV show, the season and episode extras. It then starts playback at once. If an "imdbID" extra is
 * present, a request to a separate subtitle service fills the list.
 */
package com.beltafen.flixplus23.videoplayer;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;

import com.beltafen.flixplus23.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.BaseActivity;
import unnamed.RetrofitClient;
import unnamed.SubtitleRecord;
import unnamed.SubtitleSearchService;

/**
 * Plays one stream: the "url" extra, or else the stream of the "server" extra for the title and,
 * for a TV show, its season and episode. Lists the subtitles found for the "imdbID" extra.
 */
public class PlayerActivity extends BaseActivity {

    public String streamUrl;
    public VideoView videoView;
    public final List<SubtitleRecord> subtitles = new ArrayList<>();
    public ArrayAdapter<SubtitleRecord> subtitleAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        setupToolbar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String title = getIntent().getStringExtra("title");
        setTitle(title);
        ((TextView) findViewById(R.id.text_view_player_title)).setText(title);

        streamUrl = getIntent().getStringExtra("url");
        // Without a url extra, the address is the stream base string followed directly by the
        // server, with no slash added, then the id: server "s1" and id "123" give base + "s1/123".
        if (streamUrl == null) {
            streamUrl = getString(R.string.stream_base_url) + getIntent().getStringExtra("server") + "/"
                    + getIntent().getStringExtra("videoID");
            // The type test ignores case and is false for a missing type, so only a TV show adds
            // season and episode: season "2" and episode "5" turn "s1/123" into "s1/123/2/5".
            if ("tvshow".equalsIgnoreCase(getIntent().getStringExtra("type"))) {
                streamUrl += "/" + getIntent().getStringExtra("seasonNo") + "/" + getIntent().getStringExtra("episodeNo");
            }
        }
        videoView = findViewById(R.id.video_view);
        videoView.setVideoURI(Uri.parse(streamUrl));
        videoView.start();

        // ArrayAdapter shows each record's toString() text in a plain one-line row.
        subtitleAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, subtitles);
        ((ListView) findViewById(R.id.list_view_subtitles)).setAdapter(subtitleAdapter);
        String imdbId = getIntent().getStringExtra("imdbID");
        if (imdbId != null) {
            loadSubtitles(imdbId);
        }
    }

    private void loadSubtitles(String imdbId) {
        // This client is built with the subtitle base URL instead of the one-argument setup the
        // other requests use.
        RetrofitClient.buildRetrofit(this, getString(R.string.subtitles_base_url)).create(SubtitleSearchService.class)
                .searchByImdbId(imdbId).enqueue(new Callback<List<SubtitleRecord>>() {
                    @Override
                    public void onResponse(Call<List<SubtitleRecord>> call, Response<List<SubtitleRecord>> response) {
                        // A missing body leaves the list empty, and failures are ignored, so
                        // playback goes on without subtitles.
                        if (response.body() == null) return;
                        subtitles.addAll(response.body());
                        subtitleAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<List<SubtitleRecord>> call, Throwable t) {
                    }
                });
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
