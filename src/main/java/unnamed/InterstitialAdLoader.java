/*
 * Holds what one interstitial ad load needs and, when run, passes the callback's request data and
 * the ad request to a new requester built from the stored context and ad unit id.
 */
package unnamed;

import android.content.Context;

public final class InterstitialAdLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdLoadParams callback;
    public final AdRequest3 adRequest;

    /**
     * Stores the arguments as given, with no null checks.
     */
    public InterstitialAdLoader(Context context, String adUnitId, AdLoadParams adLoadCallback, AdRequest3 adRequest) {
        this. context = context;
        this.adUnitId = adUnitId;
        this.callback = adLoadCallback;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        try {
            // Start the load; an IllegalStateException is reported instead of propagated
            new AdRequester(this.context, this.adUnitId).load(this.callback.getRequestData(), this.adRequest);
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught; any other exception still propagates out of
            // run.
            AdErrorReporter.getInstance(this.context).report(e, "InterstitialAd.load");
        }
    }
}
