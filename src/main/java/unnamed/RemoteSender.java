/*
 * Holds a byte payload, a window into it and a callback, and forwards them to the transport's
 * remote service when send is called; offset and length are set through chained setters, which
 * must run before send to take effect.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteSender {

    public final RemoteTransport transport;

    public final byte[] payload;

    public final RemoteCallback5 callback;

    /**
     * Stays zero until setOffset is called.
     */
    public int offset;

    public int length;

    public RemoteSender(
            final RemoteTransport transport,
            final byte[] payload,
            final RemoteCallback5 callback
    ) {
        this.transport = transport;
        this.payload = payload;
        this.callback = callback;
    }

    public final RemoteSender setLength(final int length) {
        this.length = length;
        return this;
    }

    public final RemoteSender setOffset(final int offset) {
        this.offset = offset;
        return this;
    }

    /** Pushes payload, offset and length to the remote service and triggers it, if connected. */
    public final synchronized void send() {
        // A RemoteException from any service call is swallowed, so later calls in the sequence are
        // skipped silently.
        try {
            if (!this.transport.connected) {
                return;
            }

            // All four values are pushed before the service's send is triggered, and the
            // synchronized lock keeps two sends on this instance from interleaving.
            this.transport.service
                    .setPayload(this.payload);

            this.transport.service
                    .setOffset(this.offset);

            this.transport.service
                    .setLength(this.length);

            this.transport.service
                    .setCallback(this.callback);

            this.transport.service
                    .send();
        } catch (final RemoteException ignored) {

        }
    }

}
