/*
 * Provides one static handler whose call has no effect.
 */
package unnamed;

import com.applovin.exoplayer2.e.a_2;

public final class CallbackStubs {

    /**
     * Empty body, so the callback is never invoked or stored.
     */
    public static void handle(a_2.f callback) { }
}
