// Stand-in for the class BaseAdListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseAdListener {
    public void onAdFailedToLoad(java.lang.String a0, java.lang.String a1) {
    }

    public void onAdClicked() {
    }

    public void onAdLoaded(unnamed.AdResponse2 a0) {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }
}
