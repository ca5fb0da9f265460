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

    public void onDisposed() {}

    public void onPaused() {}

    public void onResumed() {}

    public void onStopped() {}

    public void onEvent(java.lang.Object a0) {}

    public void notifyAdLoaded() {
    }

    public void notifyAdClicked() {
    }
}
