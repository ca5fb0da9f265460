/*
 * Starts the movie info screen when the ad handed to AdHelper.showAdWithListener is dismissed. It
 * uses the adapter's context and the movie id captured when the row was tapped.
 */
package unnamed;

import android.content.Intent;

import com.beltafen.flixplus23.activities.MovieInfoActivity;

// Listener class for showing movie info
public class OpenMovieInfoListener implements AdHelper.DismissListener {
    public final SearchResultAdapter adapter;
    public final int movieId;

    public OpenMovieInfoListener(SearchResultAdapter adapter, int movieId) {
        this.adapter = adapter;
        this.movieId = movieId;
    }

    @Override
    public void onDismiss() {
        Intent movieInfoIntent = new Intent(SearchResultAdapter.getContext(adapter), MovieInfoActivity.class);
        // The id goes under the "movie_id" extra key.
        movieInfoIntent.putExtra("movie_id", this.movieId);
        SearchResultAdapter.getContext(adapter).startActivity(movieInfoIntent);
    }
}
