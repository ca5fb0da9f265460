package unnamed;

import android.content.AsyncTaskLoader;
import android.content.Context;

import java.io.IOException;

/**
 * Fetches one page of the multi search (movies, TV shows and people) on a background thread;
 * gives null when the request fails.
 */
public class SearchLoader extends AsyncTaskLoader<SearchResponse> {
    private final String query;
    private final String page;

    public SearchLoader(Context context, String query, String page) {
        super(context);
        this.query = query;
        this.page = page;
    }

    @Override
    public SearchResponse loadInBackground() {
        try {
            return RetrofitClient.buildRetrofit(getContext()).create(ApiService.class)
                    .searchMulti(ApiConfig.API_KEY, query, page).execute().body();
        } catch (IOException e) {
            return null;
        }
    }
}
