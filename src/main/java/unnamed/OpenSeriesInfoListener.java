/*
 * Starts the series info screen when the ad handed to AdHelper.showAdWithListener is dismissed. It
 * uses the adapter's context and the series id captured when the row was tapped.
 */
package unnamed;

import android.content.Intent;

import com.beltafen.flixplus23.activities.SeriesInfoActivity;

// Listener class for showing series info
public class OpenSeriesInfoListener implements AdHelper.DismissListener {
    public final SearchResultAdapter adapter;
    public final int seriesId;

    public OpenSeriesInfoListener(SearchResultAdapter adapter, int seriesId) {
        this.adapter = adapter;
        this.seriesId = seriesId;
    }

    @Override
    public void onDismiss() {
        Intent seriesInfoIntent = new Intent(SearchResultAdapter.getContext(adapter), SeriesInfoActivity.class);
        // The id goes under the "tv_show_id" extra key, not a series-named one.
        seriesInfoIntent.putExtra("tv_show_id", this.seriesId);
        SearchResultAdapter.getContext(adapter).startActivity(seriesInfoIntent);
    }
}
