/*
 * Creates and runs a session for full-screen ad formats shown through a web bridge. reportLoaded
 * builds the session, registers the bridge view, hands the session to the bridge, starts it and
 * then sends onSdkLoaded. reportImpression sends onSdkImpression only once that session exists,
 * and releaseSession drops it. The lifecycle callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AdSessionController implements AdSessionListener, Lifecycle {

    /**
     * Null until reportLoaded creates a session, and again after releaseSession.
     */
    public AdSession adSession;
    public final AdInfo adInfo;
    public final AdFormat2 adFormat;

    public final Context context;

    /**
     * Serves as the event dispatcher and is also cast to View when it is registered.
     */
    public final AppConfig3 webBridge;

    public final AdResponseData eventSink;

    public AdSessionController(Context context, AppConfig3 webBridge, AdResponseData eventSink, AdInfo adInfo, AdFormat2 adFormat) {
        this.context = context;
        this.webBridge = webBridge;
        this.eventSink = eventSink;
        this.adInfo = adInfo;
        this.adFormat = adFormat;
    }

    @Override
    public final void reportImpression() {
        EventDispatcher dispatcher;
        // Sends no event unless a session exists and a bridge is present.
        if (this.adSession == null || (dispatcher = this.webBridge) == null) {
            return;
        }
        dispatcher.sendEvent("onSdkImpression", new CacheMap<>());
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void reportLoaded() {
        MediaType e;
        RenderPhase f;
        AdFormat2 format = this.adFormat;
        // Sessions are only created for full-screen formats
        if ((format == AdFormat2.REWARD_BASED_VIDEO_AD || format == AdFormat2.INTERSTITIAL || format == AdFormat2.APP_OPEN) && this.eventSink.measurementEnabled && this.webBridge != null) {
            Context context = this.context;
            if (ServiceLocator.getModule09().isInitialized(context)) {
                AdInfo info = this.adInfo;
                // For example, majorVersion 1 and minorVersion 4 give "1.4".
                String s = info.majorVersion + "." + info.minorVersion;
                String s1 = this.eventSink.measurementConfig.getSessionParameter();
                // Media type 1 gives VIDEO with DEFINED_BY_JAVASCRIPT. Any other type gives
                // HTML_DISPLAY, with UNSPECIFIED when impressionType is 2 and BEGIN_TO_RENDER
                // otherwise.
                if (this.eventSink.measurementConfig.getMediaType() == 1) {
                    e = MediaType.VIDEO;
                    f = RenderPhase.DEFINED_BY_JAVASCRIPT;
                } else {
                    f = this.eventSink.impressionType == 2 ? RenderPhase.UNSPECIFIED : RenderPhase.BEGIN_TO_RENDER;
                    e = MediaType.HTML_DISPLAY;
                }
                AdSession s2 = ServiceLocator.getModule09().createSession(s, this.webBridge.getWebView(), "", "javascript", s1, f, e, this.eventSink.sessionExtras);
                this.adSession = s2;
                // createSession may return null; then nothing is registered or started and
                // onSdkLoaded is not sent.
                if (s2 != null) {
                    ServiceLocator.getModule09().registerView(this.adSession, (View) this.webBridge);
                    this.webBridge.setSession(this.adSession);
                    ServiceLocator.getModule09().startSession(this.adSession);
                    this.webBridge.sendEvent("onSdkLoaded", new CacheMap<>());
                }
            }
        }
    }

    @Override
    public final void releaseSession(int layoutResID) {
        // The argument is ignored.
        this.adSession = null;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onVisible() {
    }
}
