/*
 * Runnable that, when run, passes its map to the bridge's dispatch under the event name
 * "onGcacheInfoEvent"; the bridge and map are fixed at construction.
 */
package unnamed;

import java.util.Map;

public final class GcacheInfoTask implements Runnable {
    public final HostView bridge;
    public final Map cacheInfo;

    public GcacheInfoTask(HostView bridge, Map cacheInfo) {
        this.bridge = bridge;
        this.cacheInfo = cacheInfo;
    }

    @Override
    public final void run() {
        // Unused read of a static flag
        int flag = RuntimeFlags.flag;
        this.bridge.dispatch("onGcacheInfoEvent", this.cacheInfo);
    }
}
