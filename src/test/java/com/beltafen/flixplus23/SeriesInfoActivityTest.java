/*
 * Checks SeriesInfoActivity and TVSeriesActivity against the local server. A show id fills the
 * title, years, status, cast and seasons, and a season row opens TVSeriesActivity with the show's
 * images. In that screen, episode rows show formatted air dates and open LinksActivity. A missing
 * id closes the info screen.
 */
package com.beltafen.flixplus23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.activities.LinksActivity;
import com.beltafen.flixplus23.activities.SeriesInfoActivity;
import com.beltafen.flixplus23.activities.TVSeriesActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeriesInfoActivityTest {
    @Rule
    public final StandIn.Running standIn = new StandIn.Running();

    /**
     * Package-private so WishlistActivityTest can reuse it. A null id leaves the tv_show_id extra
     * out.
     */
    static SeriesInfoActivity open(Integer id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesInfoActivity.class);
        if (id != null) intent.putExtra("tv_show_id", id);
        return Robolectric.buildActivity(SeriesInfoActivity.class, intent).setup().get();
    }

    /**
     * A 2000-pixel-tall layout makes room for every row of these short lists, so no scroll is
     * needed before finding a holder.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Starts TVSeriesActivity directly with fixed extras. The title "Star Command" and poster "p"
     * are later expected unchanged in the LinksActivity Intent.
     */
    private static TVSeriesActivity season(int tvId, int seasonNo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TVSeriesActivity.class)
                .putExtra("title", "Star Command").putExtra("seasonTitle", "Season 1").putExtra("seasonNo", seasonNo)
                .putExtra("tvId", tvId).putExtra("backDrop", "b").putExtra("poster", "p");
        return Robolectric.buildActivity(TVSeriesActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheShowWithCastAndSeasonsAndASeasonOpensItsEpisodes() throws Exception {
        SeriesInfoActivity activity = open(2001);
        StandIn.await(() -> activity.show != null && activity.cast.size() == 2 && activity.similar.size() == 2);
        assertEquals("Harbor Lights", ((TextView) activity.findViewById(R.id.text_view_title)).getText().toString());
        // The year text joins the first and last years as "2015 - 2018".
        assertEquals("2015 - 2018", ((TextView) activity.findViewById(R.id.text_view_year)).getText().toString());
        assertEquals("Ended", ((TextView) activity.findViewById(R.id.text_view_status)).getText().toString());
        assertEquals("Ava Stone", activity.cast.get(0).getName());
        assertEquals(2, activity.seasons.size());

        RecyclerView seasons = activity.findViewById(R.id.recycler_view_seasons);
        // Row 1 is the second season, so the Intent carries seasonNo 2 and "Season 2". The
        // backdrop uses the w780 image base and the poster uses w342.
        row(seasons, 1).itemView.performClick();
        StandIn.settle();
        Intent episodes = shadowOf(activity).getNextStartedActivity();
        assertEquals(TVSeriesActivity.class.getName(), episodes.getComponent().getClassName());
        assertEquals("Harbor Lights", episodes.getStringExtra("title"));
        assertEquals("Season 2", episodes.getStringExtra("seasonTitle"));
        assertEquals(2, episodes.getIntExtra("seasonNo", -1));
        assertEquals(2001, episodes.getIntExtra("tvId", -1));
        assertEquals("https://image.tmdb.org/t/p/w780//tb2001.jpg", episodes.getStringExtra("backDrop"));
        assertEquals("https://image.tmdb.org/t/p/w342//t2001.jpg", episodes.getStringExtra("poster"));
    }

    @Test
    public void anEpisodeOpensItsLinksAndAnUnairedOneSaysSo() throws Exception {
        TVSeriesActivity activity = season(2002, 1);
        StandIn.await(() -> activity.episodes.size() == 3);
        RecyclerView list = activity.findViewById(R.id.recycler_view_episodes);
        // The row 1 episode has aired and shows only its formatted date. The row 2 episode, dated
        // 2099, gets " - Not aired yet" appended.
        assertEquals("10 April 2017", ((TextView) row(list, 1).itemView.findViewById(R.id.tvEpisodeDate)).getText().toString());
        assertEquals("01 January 2099 - Not aired yet", ((TextView) row(list, 2).itemView.findViewById(R.id.tvEpisodeDate)).getText().toString());

        // Clicking row 1 opens the links for episode "2" of season "1". Numbers are sent as text,
        // and the poster extra is passed on as castImageUrl.
        row(list, 1).itemView.findViewById(R.id.parentLyt).performClick();
        Intent links = shadowOf(activity).getNextStartedActivity();
        assertEquals(LinksActivity.class.getName(), links.getComponent().getClassName());
        assertEquals("tvshow", links.getStringExtra("type"));
        assertEquals("2002", links.getStringExtra("videoID"));
        assertEquals("1", links.getStringExtra("seasonNo"));
        assertEquals("2", links.getStringExtra("episodeNo"));
        assertEquals("Star Command", links.getStringExtra("title"));
        assertEquals("p", links.getStringExtra("castImageUrl"));
    }

    @Test
    public void missingIdClosesTheScreen() {
        assertTrue(open(null).isFinishing());
    }
}
