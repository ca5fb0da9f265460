package com.beltafen.flixplus23.activities;

import unnamed.ApiConfig;
import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.Callback4;
import unnamed.GenreItem;
import unnamed.GenreResponse;
import unnamed.PageResponse;
import unnamed.PersonItem;
import unnamed.Request;
import unnamed.Response5;
import unnamed.RetrofitClient;
import unnamed.SearchResponse3;

public class SeriesSelectionActivity extends BaseActivity {

    /**
     * Fetches one page for the category cat selects and appends its items to the shared series
     * list. Only values 1 to 6 start a request, and every branch sends the current page field and
     * "en-US".
     */
    public final void loadCategory(final int cat) {

        // While loading is true, no request is started. The callbacks set it to true once the
        // reported page matches getTotalResults, so a finished category stays finished.
        if (loading) return;

        // A new client and service are built on every call. Nothing from an earlier call is reused
        // except the stored call fields.
        ApiService apiService = RetrofitClient.buildRetrofit(this).createApiService(ApiService.class);
        switch (cat) {
            case 1:
                genreCall = apiService.fetchGenres(ApiConfig.apiKey, "en-US", page);
                genreCall.enqueue(new Callback4<GenreResponse>() {
                    @Override
                    public void onResponse(Request<GenreResponse> call, final Response5<GenreResponse> response) {
                        if (!response.isSuccessful()) {
                            // Retry with a fresh copy of the failed request
                            SeriesSelectionActivity.setTitleView(SeriesSelectionActivity.this, call.clone());
                            // Passing this same callback to the copy means the retried response
                            // goes through the same checks and appends into the same list.
                            SeriesSelectionActivity.getHeaderView(SeriesSelectionActivity.this).enqueue(this);
                            return;
                        }
                        // A null body or null result list returns before the adapter is notified
                        // and before the flag or counter is touched, so this page leaves no trace.
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            // Items without an id or a name are dropped, so only complete entries
                            // reach the list and the adapter.
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            // Items are only ever appended here and never cleared, so successive
                            // pages pile up in the order their responses arrive.
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        // The adapter is notified once per page, after the whole batch has been
                        // added, rather than once per item.
                        SeriesSelectionActivity.getSeriesInfo(SeriesSelectionActivity.this).notifyDataSetChanged();
                        // Reaching the last page sets loading to true, and the guard at the top
                        // then stops all further requests. For example, page 3 with a total of 3
                        // ends paging, while page 2 of 3 calls incrementRetryCount instead. The
                        // check uses equals so boxed values compare by value; == on two Integer
                        // objects compares references and can fail for large numbers.
                        if (response.body().getPage().equals(response.body().getTotalResults())) SeriesSelectionActivity.setLoading(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.incrementRetryCount(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Request<GenreResponse> call, Throwable t) {

                    }
                });
                break;
            case 2:
                // Cases 2, 5 and 6 all store into seriesCall, so starting one of them replaces the
                // reference held for another.
                seriesCall = apiService.fetchSearchResults(ApiConfig.apiKey, "en-US", page);
                seriesCall.enqueue(new Callback4<SearchResponse3>() {
                    @Override
                    public void onResponse(Request<SearchResponse3> call, final Response5<SearchResponse3> response) {
                        if (!response.isSuccessful()) {
                            // Retry with a fresh copy of the failed request
                            SeriesSelectionActivity.setBannerView(SeriesSelectionActivity.this, call.clone());
                            SeriesSelectionActivity.getBannerView(SeriesSelectionActivity.this).enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getSeriesInfo(SeriesSelectionActivity.this).notifyDataSetChanged();
                        if (response.body().getPage().equals(response.body().getTotalResults())) SeriesSelectionActivity.setLoading(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.incrementRetryCount(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Request<SearchResponse3> call, Throwable t) {

                    }
                });
                break;
            case 3:
                pageCall = apiService.fetchPage(ApiConfig.apiKey, "en-US", page);
                pageCall.enqueue(new Callback4<PageResponse>() {
                    @Override
                    public void onResponse(Request<PageResponse> call, final Response5<PageResponse> response) {
                        if (!response.isSuccessful()) {
                            // Retry with a fresh copy of the failed request
                            SeriesSelectionActivity.setPageCall(SeriesSelectionActivity.this, call.clone());
                            SeriesSelectionActivity.getPageCall(SeriesSelectionActivity.this).enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getSeriesInfo(SeriesSelectionActivity.this).notifyDataSetChanged();
                        if (response.body().getPage().equals(response.body().getTotalResults())) SeriesSelectionActivity.setLoading(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.incrementRetryCount(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Request<PageResponse> call, Throwable t) {

                    }
                });
                break;
            case 4:
                personCall = apiService.fetchPersons(ApiConfig.apiKey, "en-US", page);
                personCall.enqueue(new Callback4<PersonItem>() {
                    @Override
                    public void onResponse(Request<PersonItem> call, final Response5<PersonItem> response) {
                        if (!response.isSuccessful()) {
                            // Retry with a fresh copy of the failed request
                            SeriesSelectionActivity.setEpisodeList(SeriesSelectionActivity.this, call.clone());
                            SeriesSelectionActivity.getEpisodeList(SeriesSelectionActivity.this).enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getSeriesInfo(SeriesSelectionActivity.this).notifyDataSetChanged();
                        if (response.body().getPage().equals(response.body().getTotalResults())) SeriesSelectionActivity.setLoading(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.incrementRetryCount(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Request<PersonItem> call, Throwable t) {

                    }
                });
                break;
            case 5:
                // Cases 5 and 6 call the same endpoint and handle the result the same way. They
                // differ only in the fourth argument.
                seriesCall = apiService.fetchPopularSeries(ApiConfig.apiKey, "en-US", "popularity.desc", 213, page);
                seriesCall.enqueue(new Callback4<SearchResponse3>() {
                    @Override
                    public void onResponse(Request<SearchResponse3> call, final Response5<SearchResponse3> response) {
                        if (!response.isSuccessful()) {
                            // Retry with a fresh copy of the failed request
                            SeriesSelectionActivity.setBannerView(SeriesSelectionActivity.this, call.clone());
                            SeriesSelectionActivity.getBannerView(SeriesSelectionActivity.this).enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getSeriesInfo(SeriesSelectionActivity.this).notifyDataSetChanged();
                        if (response.body().getPage().equals(response.body().getTotalResults())) SeriesSelectionActivity.setLoading(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.incrementRetryCount(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Request<SearchResponse3> call, Throwable t) {

                    }
                });
                break;
            case 6:
                seriesCall = apiService.fetchPopularSeries(ApiConfig.apiKey, "en-US", "popularity.desc", 1024, page);
                seriesCall.enqueue(new Callback4<SearchResponse3>() {
                    @Override
                    public void onResponse(Request<SearchResponse3> call, final Response5<SearchResponse3> response) {
                        if (!response.isSuccessful()) {
                            // Retry with a fresh copy of the failed request
                            SeriesSelectionActivity.setBannerView(SeriesSelectionActivity.this, call.clone());
                            SeriesSelectionActivity.getBannerView(SeriesSelectionActivity.this).enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getSeriesInfo(SeriesSelectionActivity.this).notifyDataSetChanged();
                        if (response.body().getPage().equals(response.body().getTotalResults())) SeriesSelectionActivity.setLoading(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.incrementRetryCount(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Request<SearchResponse3> call, Throwable t) {

                    }
                });
                break;
            // Any other value of cat issues no request and leaves all state unchanged.
            default:
                break;
        }
    }
}
