/*
 * Checks SeriesSelectionActivity against the local server. Types 1 to 6 each set a screen title
 * and request their own list. The grid loads 20 shows, then adds the next page on scroll and stops
 * after the last one. A failed page is requested again on a later scroll. A missing type closes
 * the screen, and starting offline shows the no-internet text.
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

import com.beltafen.flixplus23.activities.SeriesInfoActivity;
import com.beltafen.flixplus23.activities.SeriesSelectionActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeriesSelectionActivityTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    private static SeriesSelectionActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesSelectionActivity.class);
        // -1 stands for leaving the extra out.
        if (type != -1) intent.putExtra("type_view_all_tv_shows", type);
        return Robolectric.buildActivity(SeriesSelectionActivity.class, intent).setup().get();
    }

    @Test
    public void aCategoryFillsTheGridPageByPageUntilTheLast() throws Exception {
        // Type 3 is the popular list, whose first page holds 20 shows.
        SeriesSelectionActivity activity = open(3);
        StandIn.await(() -> activity.seriesItems.size() == 20);
        assertEquals(20, activity.seriesItems.size());
        assertEquals("Harbor Lights", activity.seriesItems.get(0).getName());
        assertEquals(1, StandIn.count(standIn.server, "tv/popular"));

        RecyclerView grid = activity.findViewById(R.id.recycler_view_view_all);
        // Scrolling to the end asks for page 2, which adds one show, giving 21.
        grid.scrollBy(0, 100000);
        StandIn.await(() -> activity.seriesItems.size() == 21);
        assertEquals("Far Side", activity.seriesItems.get(20).getName());
        // "tv/popular?" matches both requests, while "page=2" matches only the second.
        assertTrue(StandIn.count(standIn.server, "tv/popular?") == 2 && StandIn.count(standIn.server, "page=2") == 1);
        grid.scrollBy(0, -100000);
        // Scrolling back and then to the end again must not send a third request.
        grid.scrollBy(0, 100000);
        StandIn.settle();
        assertEquals(2, StandIn.count(standIn.server, "tv/popular"));

        grid.scrollToPosition(0);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        // A tap on the first card opens SeriesInfoActivity with that show's id.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_view_show_card).performClick();
        StandIn.settle();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeriesInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(2001, info.getIntExtra("tv_show_id", -1));
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgainOnTheNextScroll() throws Exception {
        SeriesSelectionActivity activity = open(3);
        StandIn.await(() -> activity.seriesItems.size() == 20);
        // With the server stopped, the page 2 request fails and no show is added.
        standIn.server.stop();
        RecyclerView grid = activity.findViewById(R.id.recycler_view_view_all);
        grid.scrollBy(0, 100000);
        StandIn.settle();
        // The new server is stored in the rule's field so that after() stops it. start() reads the
        // same port from api_base_url, so the app reaches it unchanged.
        standIn.server = StandIn.start();
        grid.scrollBy(0, -100000);
        grid.scrollBy(0, 100000);
        StandIn.await(() -> activity.seriesItems.size() == 21);
        assertEquals("Far Side", activity.seriesItems.get(20).getName());
    }

    @Test
    public void eachTypeHasItsTitleAndItsList() throws Exception {
        // The titles and address parts are indexed by type - 1. Types 5 and 6 are told apart only
        // by their with_networks values.
        String[] titles = {"Airing Today", "On The Air", "Popular TV Shows", "Top Rated TV Shows", "Netflix TV Shows", "Amazon Prime TV Shows"};
        String[] paths = {"tv/airing_today", "tv/on_the_air", "tv/popular", "tv/top_rated", "with_networks=213", "with_networks=1024"};
        for (int type = 1; type <= 6; type++) {
            SeriesSelectionActivity activity = open(type);
            assertEquals(titles[type - 1], activity.getTitle().toString());
            StandIn.await(() -> !activity.seriesItems.isEmpty());
            // The same server serves the whole loop, so each distinct address part must have been
            // requested exactly once.
            assertEquals(1, StandIn.count(standIn.server, paths[type - 1]));
        }
    }

    @Test
    public void missingTypeClosesAndOfflineShowsNoInternet() throws Exception {
        // Without the type extra the screen finishes during setup.
        assertTrue(open(-1).isFinishing());
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        SeriesSelectionActivity offline = open(1);
        StandIn.settle();
        assertEquals(offline.getString(R.string.no_internet), ((TextView) offline.findViewById(R.id.tv_noitem)).getText().toString());
        assertEquals(0, standIn.server.requests.size());
    }
}
