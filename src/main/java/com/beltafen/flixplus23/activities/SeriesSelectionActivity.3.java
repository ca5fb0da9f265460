package com.beltafen.flixplus23.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.beltafen.flixplus23.R;

import java.util.ArrayList;
import unnamed.BaseActivity;
import unnamed.ConnectionChecker;
import unnamed.DimenUtil;
import unnamed.ShowPosterAdapter3;
import unnamed.GridSpacingItemDecoration;

/**
 * Shows one TV-show category, chosen by an intent extra, as a three-column poster grid that
 * requests more items while scrolling.
 */
public class SeriesSelectionActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_shows);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "movies_activity");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The value -1 is returned when the extra is absent. Values 1 to 6 pick the title below.
        viewType = this.getIntent().getIntExtra("type_view_all_tv_shows", -1);

        if (viewType == -1) finish();



        // Any value outside 1 to 6 keeps the default activity title.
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

        adView = findViewById(R.id.adView);

        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        noItemText = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.recycler_view_view_all);

        shows = new ArrayList<>();
        showPosterAdapter = new ShowPosterAdapter3(SeriesSelectionActivity.this,shows);
        recyclerView.setAdapter(showPosterAdapter);

        final GridLayoutManager layoutManager = new GridLayoutManager(SeriesSelectionActivity.this, 3);

        // The span count of 3 must match the GridLayoutManager, or the spacing is computed for the
        // wrong columns. The 6 dp gap is converted to pixels for this screen.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dpToPx(this, 6), true));

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

                // While a request is flagged, the flag is cleared only once the item count exceeds
                // MAX_PAGE. loadPage then gets that count.
                if (isLoading) {
                    if (totalItemCount > MAX_PAGE) {
                        isLoading = false;
                        loadPage(totalItemCount);
                    }
                }

                // Request more items once the list end is within five items
                if (!isLoading) {
                    if ((totalItemCount - visibleItemCount) <= (pastVisibleItems + 5)) {
                        selectSeason(currentPage);
                        // Setting the flag stops further scroll events from sending the same
                        // request again.
                        isLoading = true;
                    }
                }
            }
        });

        ConnectionChecker connectionChecker = new ConnectionChecker(this);

        // Without a connection, nothing is loaded. Only the no-internet message is shown.
        if (connectionChecker.isConnected()) {

            loadCategory(viewType);
            applyFlags();

        } else {
            noItemText.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }
}
