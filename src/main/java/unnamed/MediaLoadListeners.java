/*
 * Static media-load callbacks whose bodies are all empty, so a call has no effect and keeps no
 * state. Callers can invoke them in any order, any number of times.
 */
package unnamed;

public final class MediaLoadListeners
{

    public static void onLoadStarted(com.applovin.exoplayer2.d.g dataSpec, int dataType, com.applovin.exoplayer2.h.p.a mediaPeriodId)
    {
    }

    public static void onLoadCanceled(com.applovin.exoplayer2.d.g dataSpec, int dataType, com.applovin.exoplayer2.h.p.a mediaPeriodId, int elapsedRealtimeMs)
    {

    }

    /**
     * The exception is accepted and dropped; it is neither rethrown nor logged.
     */
    public static void onLoadError(com.applovin.exoplayer2.d.g dataSpec, int dataType, com.applovin.exoplayer2.h.p.a mediaPeriodId, Exception e)
    {

    }

    public static void onLoadCompleted(com.applovin.exoplayer2.d.g dataSpec, int dataType, com.applovin.exoplayer2.h.p.a mediaPeriodId)
    {

    }

    /**
     * Takes a track type where the load callbacks take a data type, but it ignores it just the
     * same.
     */
    public static void onUpstreamDiscarded(com.applovin.exoplayer2.d.g dataSpec, int trackType, com.applovin.exoplayer2.h.p.a mediaPeriodId)
    {

    }

    public static void onDownstreamFormatChanged(com.applovin.exoplayer2.d.g dataSpec, int trackType, com.applovin.exoplayer2.h.p.a mediaPeriodId)
    {

    }

    /**
     * Deprecated yet still callable, and it does nothing, like its siblings.
     */
    @Deprecated
    public static void onLoadStalled(com.applovin.exoplayer2.d.g dataSpec, int dataType, com.applovin.exoplayer2.h.p.a mediaPeriodId)
    {

    }
}
