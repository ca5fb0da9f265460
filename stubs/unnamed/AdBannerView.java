// Stand-in for the bundled ad SDK's banner view (not in the commit): an empty view; a network with
// no ad to show.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdBannerView extends FrameLayout {
    public AdBannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdBannerSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}
