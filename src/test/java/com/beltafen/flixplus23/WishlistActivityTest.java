/*
 * Checks the My List screen, WishlistActivity, against titles that are added and removed through
 * the toggle buttons on the info screens. pages() builds a fresh WishlistActivity each time, so
 * every count reflects what is stored at that moment. The movie and show tabs are read as pager
 * pages 0 and 1.
 */
package com.beltafen.flixplus23;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beltafen.flixplus23.activities.MovieInfoActivity;
import com.beltafen.flixplus23.activities.SeriesInfoActivity;
import com.beltafen.flixplus23.activities.WishlistActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WishlistActivityTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    /** The number of items on each page of My List, or -1 where the page shows its empty text. */
    private static int[] pages() {
        // A new activity is built on each call, so the counts come from the currently stored list,
        // not from an earlier screen.
        WishlistActivity activity = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager_fav);
        assertEquals("Movies", pager.getAdapter().getPageTitle(0));
        assertEquals("TV Shows", pager.getAdapter().getPageTitle(1));
        int[] counts = new int[2];
        for (int i = 0; i < 2; i++) {
            // Reading the pages with getChildAt assumes both pages are attached to the pager.
            View page = pager.getChildAt(i);
            boolean empty = page.findViewById(R.id.text_view_empty).getVisibility() == View.VISIBLE;
            counts[i] = empty ? -1 : ((RecyclerView) page.findViewById(R.id.recycler_view_my_list)).getAdapter().getItemCount();
        }
        return counts;
    }

    @Test
    public void titlesAddedOnTheirInfoScreensAppearInTheirTabsUntilRemoved() throws Exception {
        // Movie 1003 and show 2004 are opened through the helpers of the other tests, and the test
        // waits until both have loaded before using their toggles.
        MovieInfoActivity movie = MovieInfoActivityTest.open(1003);
        SeriesInfoActivity show = SeriesInfoActivityTest.open(2004);
        StandIn.await(() -> movie.movie != null && show.show != null);
        movie.findViewById(R.id.button_my_list_toggle).performClick();
        show.findViewById(R.id.button_my_list_toggle).performClick();
        assertEquals(1, pages()[0]);
        assertEquals(1, pages()[1]);
        // MyList reads the stored lists through any Context, here the movie screen.
        assertEquals("Red Canyon", MyList.getMovies(movie).get(0).getTitle());
        assertEquals("Signal Lost", MyList.getShows(movie).get(0).getName());

        // A new screen for the same movie shows the remove label because the movie is already
        // listed. Clicking it empties the movie tab while the show tab keeps its one item.
        MovieInfoActivity again = MovieInfoActivityTest.open(1003);
        assertEquals(again.getString(R.string.remove_from_my_list), again.myListButton.getText().toString());
        again.findViewById(R.id.button_my_list_toggle).performClick();
        assertEquals(-1, pages()[0]);
        assertEquals(1, pages()[1]);
    }

    @Test
    public void anEmptyListShowsTheEmptyTextOnBothTabs() {
        // No title is added first, so both tabs show their empty text and report -1.
        int[] counts = pages();
        assertEquals(-1, counts[0]);
        assertEquals(-1, counts[1]);
    }
}
