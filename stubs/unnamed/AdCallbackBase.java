// Stand-in for the class AdCallbackBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdCallbackBase {
    public void loadAd(unnamed.AdRequest a0, java.lang.String a1) {
    }

    public void setEventListener(unnamed.AdListener a0) {
    }

    public void showAd(unnamed.AdRequest a0) {
    }

    public void onDestroy() {
    }

    public void setNativeListener(unnamed.AdResponse2 a0) {
    }

    public void onPause() {
    }

    public void onCleanup() {
    }

    public void onResume() {
    }

    public void onStop() {
    }
}
