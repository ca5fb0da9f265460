/*
 * Static media-source helpers: resolveSource returns the fixed value a.b whatever its arguments,
 * and prepare and release have empty bodies.
 */
package unnamed;

import android.os.Looper;

public final class MediaSourceUtil {

    public static com.applovin.exoplayer2.d.h.a resolveSource(com.applovin.exoplayer2.d.h source, Looper looper, com.applovin.exoplayer2.d.g.a callback, com.applovin.exoplayer2.v window) {
        return com.applovin.exoplayer2.d.h.a.b;
    }

    public static void prepare(com.applovin.exoplayer2.d.h mediaSource) {}

    public static void release(com.applovin.exoplayer2.d.h mediaSource) {}
}
