/*
 * Holds a request context, key name, session handle and label fixed at construction, and writes
 * them into each ConfigEvent passed to configure. The event's connection and request are each
 * turned into builders with toBuilder, updated, and set back on the event, while the label is set
 * directly. configure never changes the stored fields, so one instance applies identical values to
 * every event it configures.
 */
package unnamed;

public final class RequestConfigurer implements Listener4 {
    /**
     * All four values are final and are reused unchanged by every configure call.
     */
    public final RequestContext context; public final String keyName; public final com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce sessionHandle; public final String label;

    public RequestConfigurer(final RequestContext context,
                             final String keyName,
                             final com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce sessionHandle,
                             final String label) {
        this.context = context;
        this.keyName = keyName;
        this.sessionHandle = sessionHandle;
        this.label = label;
    }

    /**
     * Copies the stored context, key name, session handle and label into the event.
     */
    @Override public final void configure(final ConfigEvent event) {
        final RequestContext context = this.context;
        final String keyName = this.keyName;
        final com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce sessionHandle = this.sessionHandle;
        final String label = this.label;

        // Attach the context to the connection.
        final ConnectionBuilder connection
                = (ConnectionBuilder) event.getConnection().toBuilder();
        // The toBuilder result was cast to ConnectionBuilder, so any other builder type throws
        // ClassCastException before this line runs.
        connection.setContext(context);
        // The builder itself, not a built connection, is what gets handed back to the event.
        event.setConnection(connection);

        // Rebuild the request with the key name and session handle.
        final RequestBuilder request = (RequestBuilder) event.getRequest()
                .toBuilder();
        // The same cast rule holds here: a toBuilder result that is not a RequestBuilder throws
        // ClassCastException.
        request.setKeyName(keyName);
        request.setSessionHandle(sessionHandle);
        event.setRequest(request);
        event.setLabel(label);
    }
}
