// Stand-in for the bundled ad SDK's interstitial load callback (not in the commit).
package unnamed;

public class AdRequest3 {
    public void onResponse(AdResponse2 response) {
    }

    public void onLoaderReady(AdLoader2 loader) {
    }
}
