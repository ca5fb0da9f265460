/*
 * Shows one category of TV shows as a paged three-column poster grid, the category being an
 * integer intent extra from 1 to 6. onCreate sets the title and builds the list, adapter and grid.
 * When a connection is present it also requests the first page, and from then on a scroll listener
 * asks for the next page once the end of the list comes within five items. loadCategory enqueues a
 * Retrofit call for currentPage, and its callback appends the page's items, refreshes the adapter
 * and either advances currentPage or sets lastPageLoaded. The isLoading and lastItemCount fields
 * are shared by the listener, the callbacks and onPageFailed, and they gate scroll-triggered
 * requests while a page is pending; onDestroy cancels calls still in flight.
 */
package com.beltafen.flixplus23.activities;

import retrofit2.Response;
import retrofit2.Callback;
import retrofit2.Call;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.PageResponse;
import unnamed.ShowPosterAdapter3;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import com.beltafen.flixplus23.R;
import java.util.ArrayList;
import unnamed.ConnectionChecker;
import unnamed.DimenUtil;
import unnamed.GridSpacingItemDecoration;
import android.view.MenuItem;
import unnamed.AdBannerHelper;
import unnamed.ApiConfig;
import unnamed.ApiService;
import unnamed.GenreItem;
import unnamed.RetrofitClient;

// Declares the activity's view, data and state fields, the constructor, and static accessors
// for the page-loading flag and the last item count.
public class SeriesSelectionActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public RelativeLayout adContainer;
    public TextView noItemText;
    /**
     * Set to true only by a callback that sees the reported page equal the total page count; once
     * true, loadCategory starts nothing more for this activity.
     */
    public boolean lastPageLoaded = false;
    /**
     * Page number sent with the next request; it advances only after a successful page, so a
     * failed page is asked for again with the same number.
     */
    public int currentPage = 1;
    /**
     * Category code from the intent; onCreate picks the title from it and the scroll listener
     * passes it to loadCategory.
     */
    public int viewType;
    /**
     * Each call field holds the latest request of its category, including a retry clone, so that
     * onDestroy can cancel it.
     */
    public Call<PageResponse> airingTodayCall;
    public Call<PageResponse> popularCall;
    /**
     * Shared by categories 2, 5 and 6; whichever of them ran last is the one held here.
     */
    public Call<PageResponse> seriesCall;
    public Call<PageResponse> topRatedCall;
    /**
     * Every adapter accessor below reads or replaces this one field. recyclerView.setAdapter is
     * called only in onCreate, so replacing it changes what the callbacks notify but not what the
     * grid shows.
     */
    public ShowPosterAdapter3 showPosterAdapter;
    public FirebaseAnalytics firebaseAnalytics;
    public CoordinatorLayout coordinatorLayout;
    /**
     * A new activity starts with a page request pending and no items counted, while paging starts at 1.
     */
    public boolean isLoading = true;
    /**
     * Item count at the moment isLoading was last cleared; the scroll listener compares against it
     * to tell that a pending page has arrived.
     */
    public int lastItemCount = 0;
    public final int maxSeasons;

    /**
     * Items appended by every category callback, in page order; the adapter is built over this
     * list in onCreate.
     */
    public List<GenreItem> seriesItems;

    /**
     * maxSeasons is fixed at 5 here and is read only through getSeasonCount.
     */
    public SeriesSelectionActivity() {
        maxSeasons = 5;
    }

    public static boolean isPageLoading(SeriesSelectionActivity activity) {
        return activity.isLoading;
    }

    // Sets the page-loading flag and hands the new value back.
    public static boolean setPageLoading(SeriesSelectionActivity activity,
            boolean pageLoading) {
        activity.isLoading = pageLoading;
        return pageLoading;
    }

    public static int getLastItemCount(SeriesSelectionActivity activity) {
        return activity.lastItemCount;
    }



    // ─────────────────────────────────────────────────────────────────────
    //  Static accessors to the activity's state
    // ─────────────────────────────────────────────────────────────────────

    public static ShowPosterAdapter3 getPosterAdapter(SeriesSelectionActivity activity) {
        return activity.showPosterAdapter;
    }

    public static ShowPosterAdapter3 setSeasonAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.showPosterAdapter = adapter;
        return adapter;
    }

    public static int setViewType(SeriesSelectionActivity activity,
            int viewType) {
        activity.viewType = viewType;
        return viewType;
    }

    public static ShowPosterAdapter3 getEpisodeAdapter(SeriesSelectionActivity activity) {
        return activity.showPosterAdapter;
    }

    public static ShowPosterAdapter3 setEpisodeAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.showPosterAdapter = adapter;
        return adapter;
    }

    /**
     * Returns the fixed maxSeasons value set in the constructor.
     */
    public static int getSeasonCount(SeriesSelectionActivity activity) {
        return activity.maxSeasons;
    }

    /**
     * Goes straight to loadCategory, so the lastPageLoaded guard applies, but isLoading is neither
     * checked nor set here.
     */
    public static void callLoadCategory(SeriesSelectionActivity activity,
            int category) {
        activity.loadCategory(category);
    }

    public static ShowPosterAdapter3 getRecommendedAdapter(SeriesSelectionActivity activity) {
        return activity.showPosterAdapter;
    }

    public static ShowPosterAdapter3 setRecommendedAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.showPosterAdapter = adapter;
        return adapter;
    }

    /**
     * Hands out the live list itself, which the page callbacks append to.
     */
    public static List getSeriesItems(SeriesSelectionActivity activity) {
        return activity.seriesItems;
    }

    /**
     * After a retry this returns the cloned call rather than the first one.
     */
    public static Call getAiringTodayCall(SeriesSelectionActivity activity) {
        return activity.airingTodayCall;
    }

    public static boolean setLastPageLoaded(SeriesSelectionActivity activity,
            boolean lastPageLoaded) {
        activity.lastPageLoaded = lastPageLoaded;
        return lastPageLoaded;
    }

    // Returns the current page and advances the counter afterwards
    public static int getAndIncrementCurrentPage(SeriesSelectionActivity activity) {
        // Post-increment: with currentPage 2 this returns 2 and leaves 3 for the next request.
        return activity.currentPage++;
    }

    public static ShowPosterAdapter3 getSeasonAdapterOwner(SeriesSelectionActivity activity) {
        return activity.showPosterAdapter;
    }

    public static ShowPosterAdapter3 setPosterAdapter(SeriesSelectionActivity activity,
            ShowPosterAdapter3 adapter) {
        activity.showPosterAdapter = adapter;
        return adapter;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.activity_item_shows);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Logs a select-content event with fixed item values each time the activity is created,
        // whatever category was asked for.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "movies_activity");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A missing extra gives -1; the switch below and loadCategory read the same value.
        viewType = this.getIntent().getIntExtra("type_view_all_tv_shows", -1);

        // Finishing here returns before any view or list field is assigned; onDestroy still runs
        // but touches only the call fields, each of which it null-checks.
        if (viewType == -1) {
            finish();
            return;
        }



        // Codes outside 1 to 6 keep the default title, and loadCategory starts no request for them
        // either, so the grid stays empty.
        switch (viewType) {
            case 1:
                setTitle(R.string.airing_today_tv_shows);
                break;

            case 2:
                setTitle(R.string.on_the_air_tv_shows);
                break;

            case 3:
                setTitle(R.string.popular_tv_shows);
                break;

            case 4:
                setTitle(R.string.top_rated_tv_shows);
                break;

            case 5:
                setTitle("Netflix TV Shows");
                break;

            case 6:
                setTitle("Amazon Prime TV Shows");
                break;

        }

        adContainer = findViewById(R.id.adView);

        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        noItemText = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.recycler_view_view_all);

        seriesItems = new ArrayList<>();
        // The callbacks add to seriesItems and then notify this adapter through getPosterAdapter.
        showPosterAdapter = new ShowPosterAdapter3(SeriesSelectionActivity.this,seriesItems);
        recyclerView.setAdapter(showPosterAdapter);

        // Span count 3 is passed to both the layout manager and the spacing decoration, so the two
        // have to change together; the spacing is 6 dp converted to pixels.
        final GridLayoutManager layoutManager = new GridLayoutManager(SeriesSelectionActivity.this, 3);

        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dpToPx(this, 6), true));

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Children currently laid out, total adapter items, and the position of the first
                // visible item.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

                // While a request is flagged, the flag is cleared only once the item count exceeds
                // lastItemCount, which then takes that count.
                if (isLoading) {
                    if (totalItemCount > lastItemCount) {
                        isLoading = false;
                        lastItemCount = totalItemCount;
                    }
                }

                // Request more items once the list end is within five items
                if (!isLoading) {
                    // Worked case: 20 items, 12 visible, first visible at position 4 gives 20 − 12
                    // = 8 ≤ 4 + 5 = 9, so the next page is requested.
                    if ((totalItemCount - visibleItemCount) <= (pastVisibleItems + 5)) {
                        loadCategory(viewType);
                        // The flag is set after the call is enqueued; when lastPageLoaded has made
                        // loadCategory a no-op, this still sets it, and since the count no longer
                        // grows the listener stays quiet for good.
                        isLoading = true;
                    }
                }
            }
        });

        // Offline, no request is made and isLoading stays at its initial true with an empty list,
        // so scrolling never triggers a load; the ad banners are skipped too.
        ConnectionChecker connectionChecker = new ConnectionChecker(this);

        if (connectionChecker.isConnected()) {

            loadCategory(viewType);
            applyFlags();

        } else {
            noItemText.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDestroy() {
        // Cancelled calls report through onFailure, where onPageFailed returns early because
        // isCanceled is true, so no toast appears after the activity is gone.
        super.onDestroy();
        // Cancel any requests still in flight
        Call<PageResponse> call = airingTodayCall;
        if (call != null)
            call.cancel();
        Call<PageResponse> searchCall = seriesCall;
        if (searchCall != null)
            searchCall.cancel();
        Call<PageResponse> popularCall = this.popularCall;
        if (popularCall != null)
            popularCall.cancel();
        Call<PageResponse> topRatedCall = this.topRatedCall;
        if (topRatedCall != null)
            topRatedCall.cancel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // After the up button triggers back navigation, the super call still runs and its result
        // is returned.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // Reports a page that could not be loaded and lets scrolling request it again.
    private void onPageFailed(Call<PageResponse> call) {
        // A cancelled call comes from onDestroy, not from a real failure, so it gets no message
        // and no change to the flag.
        if (call.isCanceled()) return;
        Toast.makeText(this, "Could not load items", Toast.LENGTH_SHORT).show();
        // Clearing the flag lets the next qualifying scroll call loadCategory again; currentPage
        // was not advanced, so the same page is requested.
        isLoading = false;
    }

    public final void applyFlags() {
        // Four independent checks, each comparing a flag string with exactly "true" and adding a
        // different banner to the same container, so several banners can be added.
        if (Flags.AD_PAGE_MOVIES_LIST.equals("true"))
            AdBannerHelper.addBannerAdView(this, adContainer);

        if (Flags.AD_PAGE_TV_SERIES_LIST.equals("true"))
            AdBannerHelper.addFacebookBanner(this, adContainer);

        if (Flags.AD_PAGE_PEOPLE_LIST.equals("true"))
            AdBannerHelper.addStartAppBanner(this, adContainer);

        if (Flags.AD_PAGE_DIRECTORS_MOVIES_LIST.equals("true"))
            AdBannerHelper.addAppLovinBanner(this, adContainer);
    }


    /**
     * Builds a new ApiService on each call. Every branch sends ApiConfig.API_KEY, "en-US" and the
     * current value of currentPage. Only the scroll listener checks isLoading before calling, so
     * onCreate and callLoadCategory start a request without that gate.
     */
    public final void loadCategory(final int cat) {

        // While lastPageLoaded is true, no request is started. The callbacks set it to true once
        // the reported page matches getTotalPages, so a finished category stays finished.
        if (lastPageLoaded) return;

        ApiService apiService = RetrofitClient.buildRetrofit(this).create(ApiService.class);
        switch (cat) {
            case 1:
                airingTodayCall = apiService.fetchAiringTodayTvShows(ApiConfig.API_KEY, "en-US", currentPage);
                airingTodayCall.enqueue(new Callback<PageResponse>() {
                    // One flag per callback instance; because the retry enqueues this same
                    // callback, the flag survives and a page gets at most one retry.
                    private boolean retried;

                    @Override
                    public void onResponse(Call<PageResponse> call, final Response<PageResponse> response) {
                        if (!response.isSuccessful()) {
                            if (retried) { onPageFailed(call); return; }
                            retried = true;
                            // Retry once with a fresh copy of the failed request
                            airingTodayCall = call.clone();
                            airingTodayCall.enqueue(this);
                            return;
                        }
                        // An empty body or result list leaves currentPage, lastPageLoaded and
                        // isLoading as they were.
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            // Entries missing an id or name are dropped, but the page still counts
                            // as loaded for paging.
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getPosterAdapter(SeriesSelectionActivity.this).notifyDataSetChanged();
                        // Reaching the last page sets lastPageLoaded to true, and the guard at the top
                        // then stops all further requests. For example, page 3 with a total of 3
                        // ends paging, while page 2 of 3 calls getAndIncrementCurrentPage instead. The
                        // check uses equals so boxed values compare by value; == on two Integer
                        // objects compares references and can fail for large numbers.
                        if (response.body().getPage().equals(response.body().getTotalPages())) SeriesSelectionActivity.setLastPageLoaded(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.getAndIncrementCurrentPage(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Call<PageResponse> call, Throwable t) {
                        // Network errors and cancellations go straight to onPageFailed; only
                        // non-successful HTTP responses are retried.
                        onPageFailed(call);
                    }
                });
                break;
            case 2:
                // Same flow as category 1. The call goes into seriesCall, which categories 5 and 6
                // also use.
                seriesCall = apiService.fetchOnTheAirTvShows(ApiConfig.API_KEY, "en-US", currentPage);
                seriesCall.enqueue(new Callback<PageResponse>() {
                    private boolean retried;

                    @Override
                    public void onResponse(Call<PageResponse> call, final Response<PageResponse> response) {
                        if (!response.isSuccessful()) {
                            if (retried) { onPageFailed(call); return; }
                            retried = true;
                            // Retry once with a fresh copy of the failed request
                            seriesCall = call.clone();
                            seriesCall.enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getPosterAdapter(SeriesSelectionActivity.this).notifyDataSetChanged();
                        // Same end-of-paging rule as category 1: an equal page and total set
                        // lastPageLoaded, otherwise the page counter advances.
                        if (response.body().getPage().equals(response.body().getTotalPages())) SeriesSelectionActivity.setLastPageLoaded(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.getAndIncrementCurrentPage(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Call<PageResponse> call, Throwable t) {
                        onPageFailed(call);
                    }
                });
                break;
            case 3:
                // Same request, retry and append flow as category 1, using the popular endpoint
                // and popularCall.
                popularCall = apiService.fetchPopularTvShows(ApiConfig.API_KEY, "en-US", currentPage);
                popularCall.enqueue(new Callback<PageResponse>() {
                    private boolean retried;

                    @Override
                    public void onResponse(Call<PageResponse> call, final Response<PageResponse> response) {
                        if (!response.isSuccessful()) {
                            if (retried) { onPageFailed(call); return; }
                            retried = true;
                            // Retry once with a fresh copy of the failed request
                            popularCall = call.clone();
                            popularCall.enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getPosterAdapter(SeriesSelectionActivity.this).notifyDataSetChanged();
                        // Reaching the total page count here blocks further requests for this
                        // activity, as in every other category.
                        if (response.body().getPage().equals(response.body().getTotalPages())) SeriesSelectionActivity.setLastPageLoaded(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.getAndIncrementCurrentPage(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Call<PageResponse> call, Throwable t) {
                        onPageFailed(call);
                    }
                });
                break;
            case 4:
                // Same flow again, using the top-rated endpoint and topRatedCall.
                topRatedCall = apiService.fetchTopRatedTvShows(ApiConfig.API_KEY, "en-US", currentPage);
                topRatedCall.enqueue(new Callback<PageResponse>() {
                    private boolean retried;

                    @Override
                    public void onResponse(Call<PageResponse> call, final Response<PageResponse> response) {
                        if (!response.isSuccessful()) {
                            if (retried) { onPageFailed(call); return; }
                            retried = true;
                            // Retry once with a fresh copy of the failed request
                            topRatedCall = call.clone();
                            topRatedCall.enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getPosterAdapter(SeriesSelectionActivity.this).notifyDataSetChanged();
                        // The page counter advances only on this success path, never in onFailure
                        // or onPageFailed.
                        if (response.body().getPage().equals(response.body().getTotalPages())) SeriesSelectionActivity.setLastPageLoaded(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.getAndIncrementCurrentPage(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Call<PageResponse> call, Throwable t) {
                        onPageFailed(call);
                    }
                });
                break;
            case 5:
                // Sends the sort key "popularity.desc" and a fixed numeric argument along with the
                // page; the call lands in seriesCall.
                seriesCall = apiService.fetchPopularSeries(ApiConfig.API_KEY, "en-US", "popularity.desc", 213, currentPage);
                seriesCall.enqueue(new Callback<PageResponse>() {
                    private boolean retried;

                    @Override
                    public void onResponse(Call<PageResponse> call, final Response<PageResponse> response) {
                        if (!response.isSuccessful()) {
                            if (retried) { onPageFailed(call); return; }
                            retried = true;
                            // Retry once with a fresh copy of the failed request
                            seriesCall = call.clone();
                            seriesCall.enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getPosterAdapter(SeriesSelectionActivity.this).notifyDataSetChanged();
                        // The end-of-paging check depends on the server's page and total fields,
                        // not on how many items survived the filter above.
                        if (response.body().getPage().equals(response.body().getTotalPages())) SeriesSelectionActivity.setLastPageLoaded(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.getAndIncrementCurrentPage(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Call<PageResponse> call, Throwable t) {
                        onPageFailed(call);
                    }
                });
                break;
            case 6:
                // Same endpoint as category 5, differing only in the fixed numeric argument; it
                // also uses seriesCall.
                seriesCall = apiService.fetchPopularSeries(ApiConfig.API_KEY, "en-US", "popularity.desc", 1024, currentPage);
                seriesCall.enqueue(new Callback<PageResponse>() {
                    private boolean retried;

                    @Override
                    public void onResponse(Call<PageResponse> call, final Response<PageResponse> response) {
                        if (!response.isSuccessful()) {
                            if (retried) { onPageFailed(call); return; }
                            retried = true;
                            // Retry once with a fresh copy of the failed request
                            seriesCall = call.clone();
                            seriesCall.enqueue(this);
                            return;
                        }
                        if (response.body() == null) return;
                        if (response.body().getResults() == null) return;
                        for (final GenreItem item : response.body().getResults()) {
                            if (item == null || item.getId() == null || item.getName() == null) continue;
                            SeriesSelectionActivity.getSeriesItems(SeriesSelectionActivity.this).add(item);
                        }
                        SeriesSelectionActivity.getPosterAdapter(SeriesSelectionActivity.this).notifyDataSetChanged();
                        // As in the other branches, a non-final page advances currentPage for the
                        // next scroll-triggered request.
                        if (response.body().getPage().equals(response.body().getTotalPages())) SeriesSelectionActivity.setLastPageLoaded(SeriesSelectionActivity.this, true);
                        else SeriesSelectionActivity.getAndIncrementCurrentPage(SeriesSelectionActivity.this);
                    }

                    @Override
                    public void onFailure(Call<PageResponse> call, Throwable t) {
                        onPageFailed(call);
                    }
                });
                break;
            // Other codes start no request and leave every paging field unchanged.
            default:
                break;
        }
    }
}
