/*
 * Relays ad-load and ad-click notifications from the AdCallback base to an AdEventListener, always
 * passing the adapter given at construction so the listener can tell which adapter raised the
 * event.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewAdapterListener extends AdCallback {
    public final AbstractAdViewAdapter adViewAdapter;
    public final AdEventListener listener;

    public AdViewAdapterListener(AbstractAdViewAdapter abstractAdViewAdapter, AdEventListener adEventListener) {
        this.adViewAdapter = abstractAdViewAdapter;
        this.listener = adEventListener;
    }

    @Override // unnamed.AdCallback
    public final void notifyAdLoaded() {
        this.listener.onAdLoaded(this.adViewAdapter);
    }

    @Override // unnamed.AdCallback
    public final void notifyAdClicked() {
        this.listener.onAdClicked(this.adViewAdapter);
    }
}
