/*
 * Runs ActorInfoActivity under Robolectric against the server of the StandIn.Running rule, whose
 * recorded requests the tests count. Each test opens the screen, then waits with StandIn.await for
 * a condition on the activity's fields before it asserts. The tests cover a loaded person with
 * both credit lists, the biography's read-more link, the retry limit for an unknown id, and the
 * two cases that send no request: no id extra, or no network.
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

import com.beltafen.flixplus23.activities.ActorInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ActorInfoActivityTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    /**
     * Passing -1 leaves out the person_id extra. setup() drives the activity through its launch
     * lifecycle.
     */
    private static ActorInfoActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActorInfoActivity.class);
        if (id != -1) intent.putExtra("person_id", id);
        return Robolectric.buildActivity(ActorInfoActivity.class, intent).setup().get();
    }

    private static String text(ActorInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePersonWithTheirMovieAndTvCredits() throws Exception {
        ActorInfoActivity activity = open(101);
        // Waits for the full counts for person 101, 5 movies and 6 TV shows, so the asserts below
        // see loaded data.
        StandIn.await(() -> activity.movies.size() == 5 && activity.tvShows.size() == 6);
        assertEquals("Ava Stone", text(activity, R.id.text_view_name_cast_detail));
        // The expected age is the current year minus 1980, so the assert does not depend on a
        // fixed date.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1980), text(activity, R.id.text_view_age_cast_detail));
        assertEquals("Leeds, England", text(activity, R.id.text_view_birthplace_cast_detail));
        assertEquals("Star Harbor", activity.movies.get(0).getTitle());
        assertEquals("Captain Vale", activity.movies.get(0).getCharacter());
        assertEquals("Harbor Lights", activity.tvShows.get(0).getName());
        assertEquals(5, activity.movieCreditsAdapter.getItemCount());
        assertEquals(6, activity.tvCreditsAdapter.getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_view_movie_cast_person_detail).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_view_tv_cast_person_detail).getVisibility());
    }

    @Test
    public void readMoreShowsTheWholeBiographyAndOnlyABiographyHasIt() throws Exception {
        ActorInfoActivity activity = open(101);
        StandIn.await(() -> activity.biographyText.getText().length() > 0);
        TextView biography = activity.findViewById(R.id.text_view_bio_person_detail);
        // Collapsed, the biography shows 4 lines. The click lifts the limit to Integer.MAX_VALUE
        // and hides the link.
        assertEquals(4, biography.getMaxLines());
        activity.findViewById(R.id.text_view_read_more_person_detail).performClick();
        assertEquals(Integer.MAX_VALUE, biography.getMaxLines());
        assertEquals(View.GONE, activity.findViewById(R.id.text_view_read_more_person_detail).getVisibility());

        ActorInfoActivity noBiography = open(103);
        // Person 103 has no biography, so the filled name signals that loading ended; the link and
        // the header must then both be gone.
        StandIn.await(() -> noBiography.titleText.getText().length() > 0);
        assertEquals(View.GONE, noBiography.findViewById(R.id.text_view_read_more_person_detail).getVisibility());
        assertEquals(View.GONE, noBiography.findViewById(R.id.text_view_bio_header_person_detail).getVisibility());
    }

    @Test
    public void anUnknownPersonIsAskedForOnceMoreAndNoFurther() throws Exception {
        open(999);
        // The trailing ? matches only the details request, because credit paths continue with
        // /movie_credits or /tv_credits. A count of 2 is the first try plus one retry.
        StandIn.await(() -> StandIn.count(standIn.server, "person/999?") == 2);
        // After settling, the count must still be 2, which means no third attempt was made.
        StandIn.settle();
        assertEquals(2, StandIn.count(standIn.server, "person/999?"));
    }

    @Test
    public void missingIdClosesAndOfflineRequestsNothing() throws Exception {
        assertTrue(open(-1).isFinishing());
        StandIn.settle();
        assertEquals(0, standIn.server.requests.size());
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the device offline. The count must stay 0 because
        // requests accumulate on the same server for the whole test.
        shadowOf(manager).setActiveNetworkInfo(null);
        open(101);
        StandIn.settle();
        assertEquals(0, standIn.server.requests.size());
    }
}
