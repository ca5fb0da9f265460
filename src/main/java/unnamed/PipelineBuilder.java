/*
 * Gathers collaborators through chained setters, each storing one field and returning this same
 * builder. build() then registers six of them with Dispatcher under their declared types and
 * passes them into a new Pipeline2, along with fresh codec, clock and cache objects. Only values
 * set before build() reach the pipeline, and fields left unset are passed as null.
 */
package unnamed;

public final class PipelineBuilder implements AdLoaderBuilder {
    public final Context        context;
    public       Auth2          dispatcher;
    public       TagRegistry    filter;
    public       SessionBinder  router;
    public       Listener15     session;
    public       PageRequest    logger;
    public       Auth           auth;
    public       Request7       request;
    public       ContextHolder3 response;

    /**
     * The options argument is accepted but not kept.
     */
    public PipelineBuilder(Context context, Options9 options) {
        this.context = context;
    }

    @Override
    public final AdLoaderBuilder setRequestInfo(Auth2 dispatcher) {
        this.dispatcher = dispatcher;
        return this;
    }

    @Override
    public final AdRequestConfig2 build() {
        // Each call pairs a field with its class, so a setter that was never called passes null
        // for that type.
        Dispatcher.register(filter, TagRegistry.class);
        Dispatcher.register(router, SessionBinder.class);
        Dispatcher.register(session, Listener15.class);
        Dispatcher.register(logger, PageRequest.class);
        Dispatcher.register(auth, Auth.class);
        Dispatcher.register(dispatcher, Auth2.class);

        // Request and response reach the pipeline without being registered, and two constructor
        // slots receive null.
        Pipeline2 pipeline = new Pipeline2(context,
                auth,
                dispatcher,
                new JsonCodec(),
                new Clock3(),
                new CacheStore2(),
                new Cache2(),
                filter,
                router,
                session,
                logger,
                null,
                request,
                response,
                null);

        return pipeline;
    }

    @Override
    public final AdLoaderBuilder setAdListener(Auth auth) {
        this.auth = auth;
        return this;
    }

    @Override
    public final AdLoaderBuilder setAppInfo(TagRegistry filter) {
        this.filter = filter;
        return this;
    }

    @Override
    public final AdLoaderBuilder setCallback(SessionBinder router) {
        this.router = router;
        return this;
    }

    @Override
    public final AdLoaderBuilder setDeviceInfo(Listener15 session) {
        this.session = session;
        return this;
    }

    @Override
    public final AdLoaderBuilder setExtras(PageRequest logger) {
        this.logger = logger;
        return this;
    }

    /**
     * Returns this typed as ConfigBuilder5, so further chained calls are limited to that
     * interface's methods.
     */
    @Override
    public final ConfigBuilder5 setRequest(Request7 request) {
        this.request = request;
        return this;
    }

    @Override
    public final ConfigBuilder5 setResponse(ContextHolder3 response) {
        this.response = response;
        return this;
    }
}
