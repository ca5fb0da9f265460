// Stand-in for the class BaseAdView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseAdView {
    public unnamed.BaseAdView.AdLoader adLoader;

    public <T> T getContext() {
        return null;
    }

    public static class AdLoader {
    
        public void loadAd(java.lang.Object a0) {}
}
}
