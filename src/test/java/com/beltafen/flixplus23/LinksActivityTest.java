/*
 * Exercises LinksActivity and PlayerActivity under Robolectric against the local ApiServer that
 * the StandIn.Running rule starts before each test and stops after it. Each test builds an
 * activity from an Intent carrying the extras the screen reads. It then waits with StandIn.await
 * until the lists that load in the background reach the expected size, and checks the views, the
 * list contents and the Intent that a tap starts. The offline and no-match cases use
 * StandIn.settle, which runs the looper for a fixed time, because there is no change to wait for.
 * In the movie case the 7 entries of episodes fill the first rows and the 2 links follow them.
 */
package com.beltafen.flixplus23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.activities.LinksActivity;
import com.beltafen.flixplus23.videoplayer.PlayerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LinksActivityTest {
    /**
     * A new server is started before each test and stopped after it, so the request counts cover
     * only that test's own calls.
     */
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    /**
     * Runs LinksActivity through setup. imdbID and castImageUrl are fixed so the tests can check
     * that they reach the player unchanged.
     */
    private static LinksActivity open(String type, String id, String season, String episode, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinksActivity.class)
                .putExtra("type", type).putExtra("videoID", id).putExtra("seasonNo", season).putExtra("episodeNo", episode)
                .putExtra("imdbID", "tt0000500").putExtra("title", title).putExtra("castImageUrl", "poster");
        return Robolectric.buildActivity(LinksActivity.class, intent).setup().get();
    }

    private static Intent tap(LinksActivity activity, int position) {
        // The holder for a row exists only once the list has been scrolled to it and measured and
        // laid out, here at 480x800. The method returns the Intent the click started, or null if
        // it started none.
        RecyclerView list = activity.findViewById(R.id.serverRv);
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aMoviesServersAndLinksAreListedAndOpenThePlayer() throws Exception {
        LinksActivity activity = open("movie", "1001", "0", "0", "Star Harbor");
        // The header and the server rows are checked right after this wait, so they must already
        // be filled once both links are in.
        StandIn.await(() -> activity.links.size() == 2);
        assertEquals("Star Harbor", ((TextView) activity.findViewById(R.id.titleHeader)).getText().toString());
        assertEquals(7, activity.episodes.size());
        // 7 server rows plus 2 link rows give 9 rows.
        assertEquals(9, activity.linkProvider.getItemCount());
        assertEquals("1080p", activity.links.get(1).getQuality());

        // Position 0 is the first server row. Its Intent passes on the screen's own extras and
        // adds the server name.
        Intent server = tap(activity, 0);
        assertEquals(PlayerActivity.class.getName(), server.getComponent().getClassName());
        assertEquals("movie", server.getStringExtra("type"));
        assertEquals("server1", server.getStringExtra("server"));
        assertEquals("1001", server.getStringExtra("videoID"));
        assertEquals("tt0000500", server.getStringExtra("imdbID"));
        assertEquals("Star Harbor", server.getStringExtra("title"));
        assertEquals("poster", server.getStringExtra("castImageUrl"));
        assertEquals("0", server.getStringExtra("seasonNo"));

        // Position 7 is the first row after the 7 server rows, so it is links.get(0), the 720
        // stream; get(1) was checked as 1080p. A link row sends type "array" with the link's url.
        Intent link = tap(activity, 7);
        assertEquals("array", link.getStringExtra("type"));
        assertEquals("http://localhost:8089/media/1001-720.mp4", link.getStringExtra("url"));
        assertEquals("Star Harbor", link.getStringExtra("title"));
    }

    @Test
    public void anEpisodeGetsOnlyTheLinksOfItsSeasonAndEpisode() throws Exception {
        LinksActivity activity = open("tvshow", "2001", "1", "2", "Harbor Lights");
        // Waiting for the first link and then settling lets any further link arrive, so a size of
        // 1 shows that the filtering happened and not just an early check.
        StandIn.await(() -> !activity.links.isEmpty());
        StandIn.settle();
        // For a show, the header adds " - S1E2" from the season and episode extras, and 6 server
        // rows are listed instead of 7.
        assertEquals("Harbor Lights - S1E2", ((TextView) activity.findViewById(R.id.titleHeader)).getText().toString());
        assertEquals(6, activity.episodes.size());
        assertEquals(1, activity.links.size());
        assertEquals("http://localhost:8089/media/2001-s1e2.mp4", activity.links.get(0).getUrl());
        Intent server = tap(activity, 0);
        assertEquals("tvshow", server.getStringExtra("type"));
        assertEquals("1", server.getStringExtra("seasonNo"));
        assertEquals("2", server.getStringExtra("episodeNo"));
    }

    @Test
    public void noMatchListsOnlyServersAndInfoShowsTheDialog() throws Exception {
        LinksActivity activity = open("movie", "1011", "0", "0", "Summer Static");
        // links stays empty whether or not the answer has arrived, so the test waits on the
        // recorded request instead.
        StandIn.await(() -> StandIn.count(standIn.server, "links/movies") == 1);
        StandIn.settle();
        assertEquals(0, activity.links.size());
        // With no matching links, only the 7 server rows remain.
        assertEquals(7, activity.linkProvider.getItemCount());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_info));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void offlineShowsNoInternetAndRequestsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen must show the no-internet text and never reach the
        // server.
        shadowOf(manager).setActiveNetworkInfo(null);
        LinksActivity activity = open("movie", "1001", "0", "0", "Star Harbor");
        StandIn.settle();
        assertEquals(activity.getString(R.string.no_internet), ((TextView) activity.findViewById(R.id.tv_noitem)).getText().toString());
        assertEquals(0, standIn.server.requests.size());
    }

    @Test
    public void thePlayerPlaysItsStreamAndListsTheSubtitles() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("type", "tvshow").putExtra("server", "server2").putExtra("videoID", "2001")
                .putExtra("seasonNo", "1").putExtra("episodeNo", "2").putExtra("imdbID", "tt0000501").putExtra("title", "Harbor Lights");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // The subtitles arrive from the server after startup; the two entries appear in the order
        // the adapter shows them.
        StandIn.await(() -> player.subtitles.size() == 2);
        assertEquals("http://localhost:8089/media/server2/2001/1/2", shadowOf(player.videoView).getVideoURIString());
        assertTrue(player.videoView.isPlaying());
        assertEquals("English", player.subtitleAdapter.getItem(0).toString());
        assertEquals("Spanish", player.subtitleAdapter.getItem(1).toString());

        // With a url extra, that address is played as given instead of the built one.
        PlayerActivity link = Robolectric.buildActivity(PlayerActivity.class, new Intent(intent).putExtra("url", "http://localhost:8089/media/1001-720.mp4")).setup().get();
        assertEquals("http://localhost:8089/media/1001-720.mp4", shadowOf(link.videoView).getVideoURIString());
    }
}
