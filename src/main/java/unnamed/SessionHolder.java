/*
 * Groups a session context with its options and, once at construction, builds a legacy session
 * from twelve of the context's fields. All three references are final and public, so holders are
 * read directly.
 */
package unnamed;

// Helper to keep related references
public final class SessionHolder {
    public final SessionContext context;
    public final SessionOptions options;
    @Deprecated
    public final LegacySession legacySession;

    /**
     * A null context throws a NullPointerException here. The legacy session gets the field values
     * read at this moment; options is stored unchecked.
     */
    public SessionHolder(SessionContext context, SessionOptions options) {
        this.context = context;
        this.options = options;
        // Legacy view built from the values held by the context.
        this.legacySession = new LegacySession(
                context.environment,
                context.handle,
                context.source,
                context.target,
                context.registry,
                context.state,
                context.cache,
                context.store,
                context.listener,
                context.settings,
                context.executor,
                context.logger);
    }
}
