// Stand-in for the bundled ad SDK's interstitial loader (not in the commit): a network with no ad
// to show, so every load answers "no fill" to its callback.
package unnamed;

import android.content.Context;

public class AdRequester {
    public static final int NO_FILL = 3;

    public AdRequester(Context context, String adUnitId) {
    }

    public void start(Request request, AdRequest3 callback) {
        load(request, callback);
    }

    public void load(Request request, AdRequest3 callback) {
        callback.onResponse(new AdResponse2(NO_FILL, "No fill."));
    }
}
