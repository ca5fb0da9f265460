/*
 * Gathers a session, context, listener and callback through chained setters, then build registers
 * the listener and callback with Dispatcher under their own interface types and passes every
 * stored value into a new BundleRequest.
 */
package unnamed;

/**
 * Collects the components needed to create a {@link BundleRequest}.
 */
public final class BundleRequestBuilder implements RequestBuilder10 {

    public final Settings5 config;

    public Request7 session;
    public ContextHolder3 context;
    public SessionBinder listener;
    public TagRegistry callback;

    /**
     * The second argument is neither stored nor read; only config is kept.
     */
    public BundleRequestBuilder(final Settings5 config, final ServiceOptions ignored) {
        this.config = config;
    }

    @Override
    public final ConfigBuilder5 setSession(final Request7 session) {
        this.session = session;
        return this;
    }

    @Override
    public final ConfigBuilder5 setContext(final ContextHolder3 context) {
        this.context = context;
        return this;
    }

    @Override
    public final RequestBuilder10 setCallback(final TagRegistry callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public final RequestBuilder10 setListener(final SessionBinder listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final AdConfig7 build() {
        // Registration runs on each build call, before the request is constructed, so calling
        // build twice calls register again with the same objects.
        Dispatcher.register(listener, SessionBinder.class);
        Dispatcher.register(callback, TagRegistry.class);
        // Fields that were never set are passed as null, and each build creates its own codec,
        // clock and two cache objects.
        return new BundleRequest(config, new JsonCodec(), new Clock3(), new CacheStore2(), new Cache2(), listener, callback, null, session, context, null);
    }
}
