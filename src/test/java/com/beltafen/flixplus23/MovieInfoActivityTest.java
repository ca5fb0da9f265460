/*
 * Checks MovieInfoActivity against the local server. A known id fills the title, year, rating,
 * cast and similar list, and Watch opens LinksActivity with the movie's extras. A missing id
 * closes the screen, and an unknown id shows the empty text.
 */
package com.beltafen.flixplus23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.beltafen.flixplus23.activities.LinksActivity;
import com.beltafen.flixplus23.activities.MovieInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieInfoActivityTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    /**
     * Package-private so WishlistActivityTest can reuse it. A null id leaves the movie_id extra
     * out entirely, which tests the missing-extra path.
     */
    static MovieInfoActivity open(Integer id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieInfoActivity.class);
        if (id != null) intent.putExtra("movie_id", id);
        return Robolectric.buildActivity(MovieInfoActivity.class, intent).setup().get();
    }

    private static String text(MovieInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMovieWithCastAndSimilarAndWatchOpensItsLinks() throws Exception {
        MovieInfoActivity activity = open(1002);
        // The movie, its cast and the similar titles arrive separately, so the test waits for all
        // three.
        StandIn.await(() -> activity.movie != null && activity.cast.size() == 2 && activity.similar.size() == 3);
        assertEquals("The Silent Orbit", text(activity, R.id.text_view_title));
        assertEquals("2011", text(activity, R.id.text_view_year));
        assertEquals("5.8 ★", text(activity, R.id.text_view_rating));
        assertEquals("Marco Reyes", activity.cast.get(0).getName());
        assertEquals("Dr. Ines", activity.cast.get(0).getCharacter());
        assertEquals(1003, (int) activity.similar.get(0).getId());

        // The id is sent as the text "1002" with season and episode "0". The poster url joins the
        // w342 base with a poster path that starts with a slash, hence the double slash.
        activity.findViewById(R.id.button_watch).performClick();
        Intent links = shadowOf(activity).getNextStartedActivity();
        assertEquals(LinksActivity.class.getName(), links.getComponent().getClassName());
        assertEquals("movie", links.getStringExtra("type"));
        assertEquals("1002", links.getStringExtra("videoID"));
        assertEquals("tt0000501", links.getStringExtra("imdbID"));
        assertEquals("The Silent Orbit", links.getStringExtra("title"));
        assertEquals("https://image.tmdb.org/t/p/w342//m1002.jpg", links.getStringExtra("castImageUrl"));
        assertEquals("0", links.getStringExtra("seasonNo"));
        assertEquals("0", links.getStringExtra("episodeNo"));
    }

    @Test
    public void missingIdClosesAndUnknownIdShowsTheEmptyText() throws Exception {
        // Without movie_id the activity is already finishing by the end of setup.
        assertTrue(open(null).isFinishing());
        MovieInfoActivity unknown = open(9999);
        // The server has no movie 9999, so the screen shows its no-item text instead of details.
        StandIn.await(() -> unknown.noItemText.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, unknown.noItemText.getVisibility());
    }
}
