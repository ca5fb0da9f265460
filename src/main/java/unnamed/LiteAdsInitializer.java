/*
 * Stands in as an ad manager that cannot serve ads. Every getter returns an empty Bundle, null or
 * false, and every setter except setOptions does nothing. loadAd only logs an error and schedules
 * a failure notifier. The one piece of state is the options object set through setOptions, which
 * is read back through the static optionsOf rather than getOptions. When loadAd is called, it
 * returns false at once and the posted FailureNotifier runs later through the main handler.
 */
package unnamed;

import android.os.Bundle;

public final class LiteAdsInitializer extends AdManagerBase {
    /**
     * Null until setOptions is called, and setOptions overwrites it without a check, so passing
     * null clears it.
     */
    public Options7 options;

    /**
     * Static read of the field, needed because getOptions below returns null whatever was stored.
     */
    public static Options7 optionsOf(LiteAdsInitializer initializer) {
        return initializer.options;
    }

    @Override
    public final Bundle getAdMetadata() {
        // A fresh empty Bundle on each call, so callers get non-null metadata from this class.
        return new Bundle();
    }

    @Override
    public final AdSettings2 getAdSettings() {
        return null;
    }

    @Override
    public final Options7 getOptions() {
        return null;
    }

    @Override
    public final AdDimensions getAdDimensions() {
        return null;
    }

    @Override
    public final ResponseDetails getResponseDetails() {
        return null;
    }

    @Override
    public final AdViewHolder getAdViewHolder() {
        return null;
    }

    @Override
    public final VideoControllerHandle getVideoControllerHandle() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void destroy() {}

    @Override
    public final void pause() {}

    @Override
    public final void resume() {}

    @Override
    public final void showInterstitial() {}

    @Override
    public final void stopLoading() {}

    @Override
    public final boolean isLoading() {
        // Always false because loadAd tracks no load in progress.
        return false;
    }

    @Override
    public final void setClickCallback(AdClickCallback callback) {}

    @Override
    public final void setAdSettings(AdSettings2 settings) {}

    @Override
    public final void setAppEventCallback(AppEventCallback callback) {}

    @Override
    public final void setUserId(String userId) {}

    @Override
    public final void setVideoSettings(VideoSettings settings) {}

    @Override
    public final void setRewardCallback(RewardCallback callback) {}

    // Loading is unsupported here: log the reason and notify the stored options on the main thread.
    @Override
    public final boolean loadAd(AdRequestData request) {
        Logger5.error(
                "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google "
                        + "Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting rather than calling directly lets the notifier run after loadAd has returned
        // false, on the mainHandler's thread, and it is handed this instance.
        DimensionCalculator.mainHandler.post(
                new FailureNotifier(this));
        return false;
    }

    @Override
    public final void setAdDimensions(AdDimensions dimensions) {}

    @Override
    public final void setImpressionCallback(ImpressionCallback callback) {}

    @Override
    public final void setPaidEventCallback(PaidEventCallback callback) {}

    @Override
    public final void setCustomData(String data) {}

    @Override
    public final void setAppOpenCallback(AppOpenCallback callback) {}

    @Override
    public final void setOptions(Options7 options) {
        this.options = options;
    }

    @Override
    public final void setAdViewHolder(AdViewHolder holder) {}

    @Override
    public final void setInAppPurchaseListener(InAppPurchaseListener listener) {}

    @Override
    public final void setCorrelationData(CorrelationData data) {}

    @Override
    public final void setFullScreenCallback(FullScreenCallback callback) {}

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {}

    @Override
    public final boolean isReady() {
        // Always false, since nothing here ever produces an ad.
        return false;
    }

    @Override
    public final void setMuteReason(MuteReason reason) {}

    @Override
    public final void setAdLoadCallback(AdLoadCallback callback) {}

    @Override
    public final void setImmersiveMode(boolean enabled) {}

    /**
     * Does nothing and never calls the callback, so unlike loadAd no failure is posted for this
     * path.
     */
    @Override
    public final void loadAdWithCallback(AdRequestData request,
            LoadResultCallback callback) {}

    @Override
    public final void setPurchaseListener(PurchaseListener listener,
            String value) {}
}
