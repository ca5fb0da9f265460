/*
 * On each DelayedPoster tick, readies the session, then logs and disconnects it if connected.
 */
package unnamed;

public final class IdleDisconnectHandler extends DelayedPoster {
    public final Dispatcher4 session;

    public IdleDisconnectHandler(Dispatcher4 session, Listener listener) {
        super(listener);
        this.session = session;
    }

    @Override
    public final void onTick() {
        Dispatcher4 s = session;
        s.ensureReady();
        // A session that is not connected gets no log line or disconnect call.
        if (!s.isConnected()) {
            return;
        }
        s.app.getLogger().verbose().log("Inactivity, disconnecting from the service");
        s.disconnect();
    }
}
