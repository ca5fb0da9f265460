package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Loads an ad for an ad unit and shows it on an {@link Activity}.
 */
public abstract class AdLoader2 {
    /**
     * Loads an ad for the given ad unit.
     *
     * @param context A {@link Context}.
     * @param adUnitId The ad unit ID.
     * @param adRequest The ad request.
     * @param loadCallback The callback handed on to the loader.
     */
    public static void load(
            Context context,
            String adUnitId,
            AdRequestData adRequest,
            AdRequest3 loadCallback) {
        ActionRouter.checkNotNull(context, "Context cannot be null.");
        ActionRouter.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        ActionRouter.checkNotNull(adRequest, "AdRequest cannot be null.");
        ActionRouter.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        // Null arguments are rejected before the thread check, so each missing argument gets its
        // own message.
        ActionRouter.checkMainThread("#008 Must be called on the main UI thread.");
        Registry5.initialize(context);
        // The cast unboxes the flag value, so a null value would throw NullPointerException here.
        boolean useCustomMobileAds = (Boolean) AdConfig.flag.get();

        // Load on the background executor when the flag and the feature check allow it.
        if (useCustomMobileAds) {
            Request10 request = Registry5.current;
            if ((Boolean) FeatureFlags.getInstance().isAllowed(request)) {
                TaskRunner.executor.execute(
                        new InterstitialAdLoader(
                                context, adUnitId, adRequest, loadCallback));
                // Returning here keeps the same request from also starting on the path below.
                return;
            }
        }
        // Reached when the flag is off or the feature check refuses. The load then starts directly
        // from this call.
        new AdRequester(context, adUnitId).start(adRequest.getListener(), loadCallback);
    }

    public abstract void showAd(Activity activity);

    public abstract void setAdListener(AdCallback fullScreenContentCallback);

    public abstract void setImmersive(boolean immersiveModeEnabled);
}
