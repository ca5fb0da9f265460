/*
 * Checks SearchResultActivity against the local server. A query fills the results list and loads
 * the next page when the user scrolls to the end, until the last page is reached. A tap opens the
 * screen for the result's media type. It also covers an empty result, offline start and a blank or
 * missing query. Rows are read through text(), which lays out the list so that the row's holder
 * exists.
 */
package com.beltafen.flixplus23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.activities.ActorInfoActivity;
import com.beltafen.flixplus23.activities.MovieInfoActivity;
import com.beltafen.flixplus23.activities.SearchResultActivity;
import com.beltafen.flixplus23.activities.SeriesInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    /**
     * A null query leaves the "query" extra out, so the missing-extra case can be tested.
     */
    private SearchResultActivity search(String query) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        if (query != null) {
            intent.putExtra("query", query);
        }
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    /**
     * Scrolls, measures and lays out the list at 480x800 so the row's holder exists, then returns
     * the TextView with the given id inside that row.
     */
    private static TextView text(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void queryListsResultsAndLoadsTheNextPageAfterScrolling() throws Exception {
        // "r" gives 25 results over two requests: 20 on the first page and 5 on the second.
        SearchResultActivity activity = search("r");
        StandIn.await(() -> activity.results.size() == 20);
        assertEquals(20, activity.results.size());
        assertEquals(1, StandIn.count(standIn.server, "search/multi"));
        RecyclerView list = activity.findViewById(R.id.recycler_view_search);
        assertEquals("Star Harbor", text(list, 0, R.id.text_view_name_search).getText().toString());
        // The media type is shown as "Movie", "TV Show" or "Person", and the year column shows
        // 2010 for the first movie and 2015 for the show in row 11.
        assertEquals("Movie", text(list, 0, R.id.text_view_media_type_search).getText().toString());
        assertEquals("2010", text(list, 0, R.id.text_view_year_search).getText().toString());
        assertEquals("Harbor Lights", text(list, 11, R.id.text_view_name_search).getText().toString());
        assertEquals("TV Show", text(list, 11, R.id.text_view_media_type_search).getText().toString());
        assertEquals("2015", text(list, 11, R.id.text_view_year_search).getText().toString());

        // A large scroll reaches the end of the list and triggers the page 2 request, giving 20 +
        // 5 = 25.
        list.scrollBy(0, 100000);
        StandIn.await(() -> activity.results.size() == 25);
        assertEquals(25, activity.results.size());
        assertEquals("Person", text(list, 24, R.id.text_view_media_type_search).getText().toString());
        assertEquals("Star Nolan", text(list, 24, R.id.text_view_name_search).getText().toString());

        // After the last page nothing more is requested.
        list.scrollBy(0, -100000);
        // Scrolling back and then to the end again must not send a third request once isLastPage
        // is set.
        list.scrollBy(0, 100000);
        StandIn.settle();
        assertEquals(2, StandIn.count(standIn.server, "search/multi"));
        assertTrue(activity.isLastPage);
    }

    @Test
    public void aTapOpensTheScreenOfTheResultsMediaType() throws Exception {
        SearchResultActivity activity = search("star");
        // "star" gives 7 results. Positions 0, 4 and 6 are a movie, a show and a person, and each
        // opens its own screen with its id under its own key.
        StandIn.await(() -> activity.results.size() == 7);
        RecyclerView list = activity.findViewById(R.id.recycler_view_search);
        Class<?>[] screens = {MovieInfoActivity.class, SeriesInfoActivity.class, ActorInfoActivity.class};
        int[] positions = {0, 4, 6};
        String[] keys = {"movie_id", "tv_show_id", "person_id"};
        int[] ids = {1001, 2002, 105};
        for (int i = 0; i < 3; i++) {
            // Called only for its layout side effect, so that the row's holder exists before the
            // click.
            text(list, positions[i], R.id.text_view_name_search);
            list.findViewHolderForAdapterPosition(positions[i]).itemView.findViewById(R.id.card_view_search).performClick();
            // Settling before the started activity is read covers a click that starts its activity
            // through the looper.
            StandIn.settle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(ids[i], started.getIntExtra(keys[i], -1));
        }
    }

    @Test
    public void noMatchShowsTheEmptyView() throws Exception {
        SearchResultActivity activity = search("zzz");
        // The test waits for both the finished request and the visible empty view, because results
        // stays empty either way.
        StandIn.await(() -> StandIn.count(standIn.server, "search/multi") == 1 && activity.coordinatorLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.coordinator_lyt).getVisibility());
        assertEquals(0, activity.results.size());
    }

    @Test
    public void offlineShowsNoInternetAndRequestsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        SearchResultActivity activity = search("ar");
        StandIn.settle();
        assertEquals(activity.getString(R.string.no_internet), ((TextView) activity.findViewById(R.id.tv_noitem)).getText().toString());
        assertEquals(0, standIn.server.requests.size());
    }

    @Test
    public void blankOrMissingQueryClosesTheScreenWithoutSearching() throws Exception {
        // A query of spaces and a missing query both finish the screen, and neither sends a
        // request.
        assertTrue(search("  ").isFinishing());
        assertTrue(search(null).isFinishing());
        StandIn.settle();
        assertEquals(0, standIn.server.requests.size());
    }
}
