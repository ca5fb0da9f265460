package com.beltafen.flixplus23.activities;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.StreamInfo;
import unnamed.BaseException;
import unnamed.Logger4;
import unnamed.BaseActivity;

public class LinksActivity extends BaseActivity {

    /**
     * Appends one StreamInfo per link of every movie whose "tmdb_id" matches movieId, ignoring
     * case. links is not cleared here, so results add to what it already holds.
     */
    private void parseMovieLinks(JSONObject json) {
        try {
            JSONArray movies = json.getJSONArray("movies");
            for (int i = 0; i < movies.length(); i++) {
                JSONObject movie = movies.getJSONObject(i);
                if (movie.getString("tmdb_id").equalsIgnoreCase(movieId)) {
                    JSONArray linksData = movie.getJSONArray("links");
                    if (linksData.length() != 0) {
                        // Built apart first so a JSONException partway through an entry's links
                        // adds none of that entry; entries added before the failure stay in links.
                        List<StreamInfo> streamInfos = new ArrayList<>();
                        for (int j = 0; j < linksData.length(); j++) {
                            JSONObject link = linksData.getJSONObject(j);
                            StreamInfo streamInfo = new StreamInfo();
                            streamInfo.setUrl(link.getString("url"));
                            streamInfo.setQuality(link.getString("quality"));
                            streamInfos.add(streamInfo);
                        }
                        links.addAll(streamInfos);
                        // Runs once per matching entry with links, so repeated ids trigger it more
                        // than once; no match or only empty links means it never runs.
                        onLinksLoaded();
                    }
                }
            }
        } catch (JSONException e) {
            // A missing key or wrong type ends the whole scan here.
            e.printStackTrace();
        }
    }

    public static void handleMovieLinksError(BaseException baseException) {
        Logger4.error("Error:", baseException.getMessage());
    }

    /**
     * Like parseMovieLinks, but within a matching show only link objects whose "season" and
     * "episode" equal season and episodeNumber, ignoring case, contribute.
     */
    private void parseEpisodeLinks(JSONObject json) {
        try {
            JSONArray episodes = json.getJSONArray("episodes");
            for (int i = 0; i < episodes.length(); i++) {
                JSONObject episode = episodes.getJSONObject(i);
                if (episode.getString("tmdb_id").equalsIgnoreCase(movieId)) {
                    JSONArray linksData = episode.getJSONArray("links");
                    if (linksData.length() != 0) {
                        for (int j = 0; j < linksData.length(); j++) {
                            JSONObject linkObj = linksData.getJSONObject(j);
                            if (linkObj.getString("season").equalsIgnoreCase(season) &&
                                    linkObj.getString("episode").equalsIgnoreCase(episodeNumber)) {
                                JSONArray urls = linkObj.getJSONArray("urls");
                                if (urls.length() != 0) {
                                    List<StreamInfo> streamInfos = new ArrayList<>();
                                    for (int k = 0; k < urls.length(); k++) {
                                        JSONObject urlObj = urls.getJSONObject(k);
                                        StreamInfo streamInfo = new StreamInfo();
                                        streamInfo.setUrl(urlObj.getString("url"));
                                        streamInfo.setQuality(urlObj.getString("quality"));
                                        streamInfos.add(streamInfo);
                                    }
                                    links.addAll(streamInfos);
                                    onLinksLoaded();
                                }
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void handleEpisodeLinksError(BaseException baseException) {
        Logger4.error("Error:", baseException.getMessage());
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    private void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }
}
