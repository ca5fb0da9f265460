/*
 * Wraps a Dispatcher2 that is built from an ExecutorSource's registry once the registry has been
 * given the context, new settings and the name. Callback19 calls are routed to it: begin starts
 * it, end dispatches the mapping of null, and onEvent posts the action target.
 */
package unnamed;

import android.content.Context;

public final class NetworkSession implements Callback19 {
    public final long timestamp;
    public final Dispatcher2 handler;

    public NetworkSession(long timestamp, Context context, ConnectionHolder connectionHolder, ExecutorSource executorSource, String name) {
        this.timestamp = timestamp;
        NetworkService registry =
                executorSource.getRegistry();
        registry.init(context);
        registry.setSettings(new AdSettings2());
        registry.setName(name);
        this.handler = registry.getBuilder().begin();
        this.handler.setCallback(new ForwardingCallback(this, connectionHolder));
    }

    /**
     * Static accessor for the timestamp fixed at construction.
     */
    public static long getTimestamp(NetworkSession session) {
        return session.timestamp;
    }

    @Override
    public final void begin() {
        this.handler.start();
    }

    @Override
    public final void end() {
        this.handler.dispatch(ActivityMapper.map(null));
    }

    @Override
    public final void onEvent(ActionTarget actionTarget) {
        this.handler.post(actionTarget);
    }
}
