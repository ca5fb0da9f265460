/*
 * Handles an httpTrack message by taking its "u" URL and either loading it at once through the
 * held Options or, when the message's URL collection is empty, enqueuing it as a GmsgEvent on the
 * held Config.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackGmsgHandler implements GmsgHandler
{
    public final Options webView;
    public final Config eventQueue;

    public HttpTrackGmsgHandler(final Options webView, final Config eventQueue)
    {
        this.webView = webView;
        this.eventQueue = eventQueue;
    }

    @Override
    public final void handle(final Object object, final Map parameters)
    {
        Options loadingState = this.webView;
        Config queue = this.eventQueue;
        // object must be a GmsgData, and on the queue path also a TrackingTarget, or the cast
        // throws ClassCastException.
        GmsgData ad = (GmsgData) object;

        String sUrl = (String) parameters.get("u");

        // Without "u" the handler only logs, so nothing is loaded or queued.
        if (sUrl == null)
        {
            Logger5.log("URL missing from httpTrack GMSG.");
            return;
        }

        if (!ad.getUrls().isEmpty)
        {
            loadingState.loadUrl(sUrl, null);
        }
        else
        {
            // Queue the tracking ping instead of loading it directly.
            String writeScript = ModuleRegistry2.getModule().getSource();
            TrackingTarget trackable = (TrackingTarget) ad;
            String activeUserId = trackable.getTracking().trackingKey;
            GmsgEvent gmsgEvent = new GmsgEvent(writeScript, activeUserId, sUrl, 2);

            queue.enqueue(gmsgEvent);
        }
    }
}
