/*
 * Adapts one AbstractAdViewAdapter to the ad callback interfaces by forwarding each load, show,
 * listener and lifecycle call to the held AdConfig's matching dispatch method, along with that
 * adapter. Both references are fixed at construction and shared by every call. onCleanup is the
 * only callback that forwards nothing.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewAdapterWrapper
        extends AdCallbackBase
        implements AdListener.Callback,
        AdRequest.KeyCallback,
        AdRequest.Callback {
    public final AbstractAdViewAdapter adapter;
    public final AdConfig adapterField;

    /**
     * Neither argument is checked, so a null adapterField makes every forwarding method except
     * onCleanup throw NullPointerException.
     */
    public AdViewAdapterWrapper(AbstractAdViewAdapter adapter, AdConfig adapterField) {
        this.adapter = adapter;
        this.adapterField = adapterField;
    }

    @Override
    public final void loadAd(AdRequest adRequest, String publisherKey) {
        adapterField.dispatchLoadAd(
                adapter,
                adRequest,
                publisherKey
        );
    }

    @Override
    public final void setEventListener(AdListener adListener) {
        // Each call builds a fresh ListenerWrapper around the given listener, so the dispatch
        // receives that wrapper rather than the AdListener itself.
        adapterField.dispatchEventListener(
                adapter,
                new ListenerWrapper(adListener)
        );
    }

    @Override
    public final void showAd(AdRequest adRequest) {
        adapterField.dispatchShowAd(
                adapter,
                adRequest
        );
    }

    @Override
    public final void onDestroy() {
        adapterField.dispatchDestroy(
                adapter
        );
    }

    @Override
    public final void setNativeListener(AdResponse2 adResponse) {
        adapterField.dispatchNativeListener(
                adapter,
                adResponse
        );
    }

    @Override
    public final void onPause() {
        adapterField.dispatchPause(
                adapter
        );
    }

    @Override
    public final void onCleanup() {
        // Nothing to release here.
    }

    @Override
    public final void onResume() {
        adapterField.dispatchResume(
                adapter
        );
    }

    @Override
    public final void onStop() {
        adapterField.dispatchStop(
                adapter
        );
    }
}
