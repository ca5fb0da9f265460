// Stand-in for the class TextMeasure of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TextMeasure {
    public void onAdFailedToLoad(com.google.ads.mediation.AbstractAdViewAdapter a0, java.lang.String a1, java.lang.String a2) {}

    public void onAdClicked(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    public void onAdLoaded(com.google.ads.mediation.AbstractAdViewAdapter a0, unnamed.AdResponse2 a1) {}

    public void onAdClosed(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    public void onAdOpened(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    public void onAdLeftApplication(com.google.ads.mediation.AbstractAdViewAdapter a0) {}
}
