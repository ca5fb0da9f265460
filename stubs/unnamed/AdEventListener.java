// Stand-in for the interface AdEventListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AdEventListener {
    default void onAdLoaded(com.google.ads.mediation.AbstractAdViewAdapter a0) {}

    default void onAdClicked(com.google.ads.mediation.AbstractAdViewAdapter a0) {}
}
