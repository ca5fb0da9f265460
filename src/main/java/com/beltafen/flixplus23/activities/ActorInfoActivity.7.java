package com.beltafen.flixplus23.activities;

import android.view.View;
import unnamed.ApiConfig;
import unnamed.ApiResponse;
import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.CastResponse;
import unnamed.MediaItem;
import unnamed.Request;
import unnamed.RequestCallback;
import unnamed.RetrofitClient;

public class ActorInfoActivity extends BaseActivity {

    /**
     * Fetches the person's movie credits in English and appends the usable ones to the cast list.
     */
    public final void loadActorMovies(Integer personId) {
        creditsCall = RetrofitClient.buildRetrofit(this)
                .createApiService(ApiService.class)
                .getPersonMovieCredits(
                        personId,
                        ApiConfig.API_KEY,
                        "en-US"
                );

        creditsCall.enqueue(new RequestCallback<CastResponse>() {

            @Override
            public void onResponse(Request<CastResponse> call,
                                   ApiResponse<CastResponse> response) {

                if (!response.isSuccessful()) {
                    // Keep a fresh copy of the call and send it again
                    retryRequest(ActorInfoActivity.this, call.clone());
                    // Reuses this same callback, so the retried response passes through the same
                    // checks and can be retried again.
                    getRetryCall(ActorInfoActivity.this).enqueue(this);
                    return;
                }

                // A missing body or cast list leaves the list and adapter untouched.
                if (response.body() == null) {
                    return;
                }

                if (response.body().getCast() == null) {
                    return;
                }

                for (MediaItem m : response.body().getCast()) {
                    if (m == null) {
                        return;
                    }

                    // Only show entries that have both a name and a poster
                    if (m.getName() != null && m.getPosterPath() != null) {

                        // The subtitle is shown only once at least one entry passes the filter;
                        // otherwise it keeps its previous visibility.
                        getSubtitleTextView(ActorInfoActivity.this)
                                .setVisibility(View.VISIBLE);

                        getCastListHolder(ActorInfoActivity.this).add(m);
                    }
                }

                // A single refresh after the loop covers every entry added above.
                getCastAdapter(ActorInfoActivity.this).notifyDataSetChanged();
            }

            @Override
            public void onFailure(Request<CastResponse> call,
                                  Throwable t) {
            }
        });
    }
}
