// Stand-in for the bundled ad SDK's full-screen content callback (not in the commit).
package unnamed;

public class AdCallback {
    public void onAdReady() {
    }

    public void onAdFailed(FullScreenAdError error) {
    }

    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }
}
