/*
 * Wraps a per-session remote client and forwards lifecycle and event calls to it, logging any
 * RemoteException instead of throwing it. The constructor sets the context and session id on the
 * connection builder before building, so the client exists before any callback method runs.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteService implements Callback19 {
    public final Connection client;
    public final long startTime;
    public final ConnectionHolder listener;
    public final String sessionId;

    public RemoteService(long time, Context context, ConnectionHolder listener, CacheConfig2 callback, String oldSessionId) {
        startTime = time;
        sessionId = oldSessionId;
        this.listener = listener;
        ConnectionBuilder builder = callback.connectionBuilder();
        builder.setContext(context);
        builder.setSessionId(oldSessionId);
        client = builder.build()
                .getClient();
    }

    /**
     * These static accessors read final fields, so they return the values set in the constructor.
     */
    public static long getStartTime(RemoteService service) {
        return service.startTime;
    }

    public static ConnectionHolder getListener(RemoteService service) {
        return service.listener;
    }

    public static String getSessionId(RemoteService service) {
        return service.sessionId;
    }

    @Override
    public final void begin() {
    }

    /**
     * Registers the proxy callback before starting the client, so the callback is already in place
     * when the client starts.
     */
    @Override
    public final void end() {
        try {
            client.setCallback(new RemoteServiceProxy(this));
            client.start(ActivityMapper.wrap(null));
        } catch (RemoteException ex) {
            Logger5.logError("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Each event is handed to the client with a new listener bound to this service.
     */
    @Override
    public final void onEvent(ActionTarget event) {
        try {
            client.handle(event, new Callback19Listener(this));
        } catch (RemoteException ex) {
            Logger5.logError("#007 Could not call remote method.", ex);
        }
    }
}
