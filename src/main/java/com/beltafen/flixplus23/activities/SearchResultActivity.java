/*
 * Shows a paged list of search results for a query passed in the launching intent, and loads more
 * pages as the user scrolls. onCreate reads the query, wires a RecyclerView to the shared results
 * list through the adapter, then starts ads and the first page if a connection is present.
 * loadResults runs a SearchLoader for the current page, and its callback appends items, refreshes
 * the adapter and either advances the page or marks the last page. The scroll listener and
 * loadResults share the loading, lastCount, page and isLastPage fields to make sure a single page
 * is requested at a time.
 */
package com.beltafen.flixplus23.activities;

import unnamed.TmdbResult;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdBannerHelper;
import unnamed.BaseActivity;
import unnamed.ConnectionChecker;
import unnamed.SearchLoader;
import unnamed.SearchResponse;
import unnamed.SearchResultAdapter;

/**
 * The static accessors let the anonymous loader callbacks read and change this activity's state
 * through an explicit instance argument; each setter returns the value it stored.
 */
public class SearchResultActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public List<TmdbResult> results;
    public SearchResultAdapter adapter;
    public CoordinatorLayout coordinatorLayout;
    public TextView noItemText;
    public String query;
    // true while a page is being loaded, blocks further loads from scrolling
    public boolean loading = true;
    public int page = 1;
    // set once the response reports the last page
    public boolean isLastPage = false;
    /**
     * Item count seen when the last running load was judged finished; starts at 0 so the first
     * page's arrival is detected.
     */
    public int lastCount = 0;
    /**
     * How many items before the end of the list a further load is triggered.
     */
    public final int visibleThreshold = 5;

    public RelativeLayout adView;

    public static boolean isLoading(SearchResultActivity searchResultActivity) {
        return searchResultActivity.loading;
    }

    public static boolean setLoading(SearchResultActivity searchResultActivity, boolean loading) {
        searchResultActivity.loading = loading;
        return loading;
    }

    public static int getLastCount(SearchResultActivity searchResultActivity) {
        return searchResultActivity.lastCount;
    }

    public static int setLastCount(SearchResultActivity searchResultActivity, int lastCount) {
        searchResultActivity.lastCount = lastCount;
        return lastCount;
    }

    public static void loadNextPage(SearchResultActivity searchResultActivity) {
        searchResultActivity.loadResults();
    }

    public static String getQuery(SearchResultActivity searchResultActivity) {
        return searchResultActivity.query;
    }

    public static int getPage(SearchResultActivity searchResultActivity) {
        return searchResultActivity.page;
    }

    /**
     * Post-increments the page: with page 1 it returns 1 and leaves page at 2.
     */
    public static int nextPage(SearchResultActivity searchResultActivity) {
        int page = searchResultActivity.page;
        searchResultActivity.page = page + 1;
        return page;
    }

    public static List getResults(SearchResultActivity searchResultActivity) {
        return searchResultActivity.results;
    }

    public static SearchResultAdapter getAdapter(SearchResultActivity searchResultActivity) {
        return searchResultActivity.adapter;
    }

    public static CoordinatorLayout getCoordinatorLayout(SearchResultActivity searchResultActivity) {
        return searchResultActivity.coordinatorLayout;
    }

    public static boolean setLastPage(SearchResultActivity searchResultActivity, boolean isLastPage) {
        searchResultActivity.isLastPage = isLastPage;
        return isLastPage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A missing or blank query closes the activity at once, before any views are looked up or
        // loads started.
        query = getIntent().getStringExtra("query");
        if (query == null || query.trim().isEmpty()) {
            finish();
            return;
        }

        setTitle(query);

        adView = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        noItemText = findViewById(R.id.tv_noitem);

        recyclerView = findViewById(R.id.recycler_view_search);
        results = new ArrayList<>();
        adapter = new SearchResultAdapter(this, results);
        recyclerView.setAdapter(adapter);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Example: total 20, visible 6, first visible 10 gives 20 - 6 = 14 <= 10 + 5, so a
                // load starts; with first visible 8, 14 <= 13 fails and nothing loads.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                // a running load is finished once the item count has grown
                if (loading && totalItemCount > lastCount) {
                    loading = false;
                    lastCount = totalItemCount;
                }

                // load more when the end of the list comes within the threshold
                if (!loading) {
                    if ((totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                        loadResults();
                        // Set after the call so further scroll events do nothing until the list
                        // grows again; if a load adds no items, loading stays true and scrolling
                        // triggers no more loads.
                        loading = true;
                    }
                }
            }
        });

        ConnectionChecker connectionChecker = new ConnectionChecker(this);
        if (connectionChecker.isConnected()) {
            loadAds();
            loadResults();
        } else {
            // Without a connection neither ads nor results load; the message is shown in the
            // no-item layout instead.
            noItemText.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button goes back, and the event is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    public final void loadAds() {
        // Each flag is compared with the string "true" on its own, so several banner types can be
        // added to the same adView container.
        if (AppConfig.adBannerFlag.equals("true"))
            AdBannerHelper.addBannerAdView(SearchResultActivity.this, adView);

        if (AppConfig.facebookFlag.equals("true"))
            AdBannerHelper.addFacebookBanner(SearchResultActivity.this, adView);

        if (AppConfig.otherBannerFlag.equals("true"))
            AdBannerHelper.addStartAppBanner(SearchResultActivity.this, adView);

        if (AppConfig.appLovinFlag.equals("true"))
            AdBannerHelper.addAppLovinBanner(SearchResultActivity.this, adView);
    }

    public final void loadResults() {
        // Once the last page has been reached, further calls from scrolling are ignored.
        if (isLastPage) return;

        // The page number doubles as the loader id, so each page gets its own loader; a call
        // before page advances finds the loader already registered under that id, and forceLoad
        // starts it again.
        getLoaderManager().initLoader(page, null, new LoaderManager.LoaderCallbacks<SearchResponse>() {

            @Override
            public Loader<SearchResponse> onCreateLoader(int i, Bundle bundle) {
                // Query and page are read when the loader is created, so it fetches the page
                // current at that moment, passed as a string.
                return new SearchLoader(SearchResultActivity.this, getQuery(SearchResultActivity.this), String.valueOf(getPage(SearchResultActivity.this)));
            }

            @Override
            public void onLoadFinished(Loader<SearchResponse> loader, SearchResponse response) {
                // A null response or null item list leaves page unchanged, so the same page is
                // requested on the next call.
                if (response == null) {
                    return;
                }

                if (response.getItems() == null) {
                    return;
                }

                // Null entries are skipped so the adapter only receives real results.
                for (TmdbResult item : response.getItems()) {
                    if (item != null) {
                        getResults(SearchResultActivity.this).add(item);
                    }
                }

                getAdapter(SearchResultActivity.this).notifyDataSetChanged();

                // The no-item layout appears only if the list is still empty after this page, so
                // it never hides results from earlier pages.
                if (getResults(SearchResultActivity.this).isEmpty()) {
                    getCoordinatorLayout(SearchResultActivity.this).setVisibility(View.VISIBLE);
                }

                // When the two query values reported by the response are equal the paging stops;
                // otherwise page advances for the next loadResults call.
                if (response.getQuery().equals(response.getRequestQuery())) {
                    setLastPage(SearchResultActivity.this, true);
                } else {
                    nextPage(SearchResultActivity.this);
                }
            }

            @Override
            public void onLoaderReset(Loader<SearchResponse> loader) {

            }

        }).forceLoad();

    }
}
