/*
 * Passes each ad lifecycle callback it receives on to the TextMeasure listener, adding the stored
 * adapter as the first argument so the listener knows which adapter raised the event. Both fields
 * are set once in the constructor and never reassigned.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * 廣告事件轉發器
 * 將 AdMob 的回調轉發給內部的 TextMeasure
 */
public final class AdEventForwarder extends BaseAdListener implements AdEventListener, FetchTask {
    public final AbstractAdViewAdapter adapter;
    public final TextMeasure listener;
    
    public AdEventForwarder(AbstractAdViewAdapter adapter, TextMeasure listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
    
    @Override
    public final void onAdFailedToLoad(String adType, String errorMessage) {
        // The ad type and error message are passed through unchanged after the adapter.
        listener.onAdFailedToLoad(adapter, adType, errorMessage);
    }
    
    @Override
    public final void onAdClicked() {
        listener.onAdClicked(adapter);
    }
    
    @Override
    public final void onAdLoaded(AdResponse2 adResponse) {
        // The load response goes to the listener as received, with no checks.
        listener.onAdLoaded(adapter, adResponse);
    }
    
    @Override
    public final void onAdClosed() {
        listener.onAdClosed(adapter);
    }
    
    @Override
    public final void onAdOpened() {
        listener.onAdOpened(adapter);
    }
    
    @Override
    public final void onAdLeftApplication() {
        listener.onAdLeftApplication(adapter);
    }
}
