/*
 * Replaces the session's current host when an event arrives, and clears it on release. Both paths
 * lock the session object, so a swap and a clear never interleave; the new host is attached, given
 * a posted receiver and only then started.
 */
package unnamed;

public final class SessionHandle implements Listener {
    public final Config7 session;

    @Override
    public final void onEvent(Object object) {
        // Any event other than a ConfigHost fails here with a ClassCastException before the lock
        // is taken.
        ConfigHost serviceHost = (ConfigHost)object;
        synchronized (this.session) {
            // Release the previous host before the new one takes its place
            XmppSessionEventHandler sessionEventHandler = this.session.currentHost;
            if (sessionEventHandler != null) {
                sessionEventHandler.release();
            }
            this.session.currentHost = serviceHost;
            serviceHost.attach(this.session);
            Config7.getDispatcher(this.session).post(new ReceiverStub(serviceHost, this.session, Config7.getDispatcher(this.session)));
            serviceHost.start();
        }
    }

    @Override
    public final void release() {
        Config7 config7 = this.session;
        synchronized (config7) {
            // The old host is not released here, only dropped.
            this.session.currentHost = null;
        }
    }

    public SessionHandle(Config7 session) {
        this.session = session;
    }
}
