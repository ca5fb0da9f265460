/*
 * Checks that MainActivity fills its movie and show lists from the local server into their
 * adapters. It also checks that a blank search starts nothing while a real query opens
 * SearchResultActivity, and that the My List button and each TV category button open their
 * screens. Each category button passes its number from 1 to 6 as type_view_all_tv_shows.
 */
package com.beltafen.flixplus23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.beltafen.flixplus23.activities.MainActivity;
import com.beltafen.flixplus23.activities.SearchResultActivity;
import com.beltafen.flixplus23.activities.SeriesSelectionActivity;
import com.beltafen.flixplus23.activities.WishlistActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    @Test
    public void launcherShowsBothCarouselsAndSearchOpensTheSearchScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two lists load separately, so the test waits until both are filled.
        StandIn.await(() -> !activity.movies.isEmpty() && !activity.shows.isEmpty());
        assertEquals("Star Harbor", activity.movies.get(0).getTitle());
        assertEquals(12, activity.movies.size());
        assertEquals("Harbor Lights", activity.shows.get(0).getName());
        assertEquals(activity.movies.size(), activity.movieAdapter.getItemCount());
        assertEquals(activity.shows.size(), activity.showAdapter.getItemCount());

        EditText field = activity.findViewById(R.id.search_field);
        // A field holding only spaces starts no activity, so the query is checked after trimming.
        field.setText("  ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The query is passed as typed, under the key "query".
        field.setText("star");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("star", search.getStringExtra("query"));
    }

    @Test
    public void buttonsOpenMyListAndEachTvCategory() {
        // No wait is needed here, because the buttons work before any list has loaded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.button_my_list).performClick();
        assertEquals(WishlistActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The array order is the type order, so airing today must send 1 and Amazon must send 6,
        // as the i + 1 check requires.
        int[] buttons = {R.id.button_airing_today, R.id.button_on_the_air, R.id.button_popular_tv,
                R.id.button_top_rated_tv, R.id.button_netflix, R.id.button_amazon};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent category = shadowOf(activity).getNextStartedActivity();
            assertEquals(SeriesSelectionActivity.class.getName(), category.getComponent().getClassName());
            assertEquals(i + 1, category.getIntExtra("type_view_all_tv_shows", -1));
        }
    }
}
