package com.beltafen.flixplus23.activities;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.ActorItem;
import unnamed.ApiCall;
import unnamed.ApiCallback;
import unnamed.ApiResponse;
import unnamed.BaseActivity;
import unnamed.GlideRequests;
import unnamed.ImageCaching;
import unnamed.LoadFailure;
import unnamed.LoadListener;
import unnamed.LoadSource;
import unnamed.LoadTarget;
import unnamed.RetrofitClient;

public class ActorInfoActivity extends BaseActivity {

    public final void loadActorDetails() {
        ApiService apiService = RetrofitClient.buildRetrofit(this).create(ApiService.class);

        loadingIndicator.setVisibility(View.VISIBLE);
        (actorCall = apiService.getActorDetails(actorId, AppConstants.apiKey, "en-US")).enqueue(new ApiCallback<ActorItem>() {
            // Shows the actor's name in the toolbar only while the app bar is fully collapsed
            private void onOffsetOrExpand(ApiResponse<ActorItem> response, AppBarLayout layout, int i) {
                // The offset is 0 when fully expanded and -totalScrollRange when fully collapsed,
                // so the sum is zero only when collapsed: range 400, offset -400 gives 0.
                if (layout.getTotalScrollRange() + i == 0) {
                    if (response.getData().getName() != null) {
                        toolbarLayout.setTitle(response.getData().getName());
                    } else {
                        toolbarLayout.setTitle("");
                    }
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    toolbarLayout.setTitle("");
                    toolbar.setVisibility(View.INVISIBLE);
                }
            }

            private void onExpandClick(View view) {
                // Integer.MAX_VALUE lifts the line limit, so the button has nothing left to reveal
                // and is hidden.
                biographyView.setMaxLines(Integer.MAX_VALUE);
                readMoreButton.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ApiCall<ActorItem> call, ApiResponse<ActorItem> response) {
                if (!response.isSuccessful()) {
                    // Retry the same request
                    actorCall = call.clone();
                    actorCall.enqueue(this);
                    return;
                }
                // A successful response with no body leaves every view as it was.
                if (response.getData() == null) {
                    return;
                }
                // The listener keeps this response and reads its name on every offset change.
                appBarLayout.addOnOffsetChangedListener((layout, i) -> onOffsetOrExpand(response, layout, i));
                ((GlideRequests) Glide.with(ActorInfoActivity.this))
                        .asBitmap()
                        .load("https://image.tmdb.org/t/p/w500/" + response.getData().getProfilePath())
                        .diskCacheStrategy(ImageCaching.STRATEGY)
                        .listener(new LoadListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(LoadFailure failure, Object model, LoadTarget<Bitmap> target,
                                    boolean isFirstResource) {
                                // The spinner is hidden on failure as well as on success;
                                // returning false lets Glide still update profileImage.
                                imageProgress.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap bitmap, Object model, LoadTarget<Bitmap> target,
                                    LoadSource source, boolean isFirstResource) {
                                imageProgress.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(profileImage);
                if (response.getData().getName() != null) {
                    nameView.setText(response.getData().getName());
                } else {
                    nameView.setText("");
                }
                setPosition(response.getData().getPosition());
                // A blank or whitespace-only place of birth leaves the view's existing text.
                if (response.getData().getPlaceOfBirth() != null && !response.getData().getPlaceOfBirth().trim().isEmpty()) {
                    placeOfBirthView.setText(response.getData().getPlaceOfBirth());
                }
                // The biography section and read-more button appear only for a non-blank
                // biography.
                if (response.getData().getBiography() != null && !response.getData().getBiography().trim().isEmpty()) {
                    biographyLayout.setVisibility(View.VISIBLE);
                    readMoreButton.setVisibility(View.VISIBLE);
                    biographyView.setText(response.getData().getBiography());
                    readMoreButton.setOnClickListener(view -> onExpandClick(view));
                }
                // Credits use the id from the response, not actorId.
                loadMovieCredits(response.getData().getId());
                loadTvCredits(response.getData().getId());
            }

            @Override
            public void onFailure(ApiCall<ActorItem> call, Throwable e) {
            }
        });
    }

}
