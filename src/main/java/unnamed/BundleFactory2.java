/*
 * Builds a new Bundle2 on each build call from providers stored at construction. It reads values
 * from the providers in field order, casting either the provider or its result to a specific type,
 * takes a shared static executor, passes it to Dispatcher, then hands all twelve values to
 * Bundle2.
 */
package unnamed;

public final class BundleFactory2 implements Factory2 {
    public final Provider2 codec;
    public final Provider2 cache;
    public final Provider2 logger;
    public final Provider2 clock;
    public final Provider2 config;
    public final Provider2 registry;
    public final Provider2 parser;
    public final Provider2 sink;
    public final Provider2 router;
    public final Provider2 pool;
    public final Provider2 monitor;
    public final Provider2 validator;

    /**
     * Providers are stored as given with no null checks, so a null one fails only when build
     * dereferences it.
     */
    public BundleFactory2(Provider2 codec, Provider2 cache, Provider2 logger, Provider2 clock, Provider2 config, Provider2 registry, Provider2 parser, Provider2 sink, Provider2 router, Provider2 pool, Provider2 monitor, Provider2 validator) {
        this.codec = codec;
        this.cache = cache;
        this.logger = logger;
        this.clock = clock;
        this.config = config;
        this.registry = registry;
        this.parser = parser;
        this.sink = sink;
        this.router = router;
        this.pool = pool;
        this.monitor = monitor;
        this.validator = validator;
    }

    @Override
    public final Object build() {
        // A provider of the wrong subtype makes build throw ClassCastException before any bundle
        // exists.
        Response2 m = ((ResponseProvider) codec).get();
        Binding2 iw = ((BindingProvider) cache).open();
        Holder2 x = (Holder2) logger.get();
        Listener17 yv = ((ListenerProvider) clock).get();
        ServiceBundle t = ((ServiceBundleProvider) config).get();
        Options3 gd = (Options3) registry.get();
        Request14 zv = (Request14) parser.get();
        Resolved u = ((ResolvedProvider) sink).get();
        PackageRequest k = ((PackageRequestProvider) router).get();
        // The executor comes from a shared static instance, not from the pool provider.
        CallableExecutorService ph = SharedExecutors.DEFAULT;
        // Dispatch runs after nine values are obtained but before the monitor and validator
        // providers are read.
        Dispatcher.dispatch(ph);
        Reader h = ((ReaderProvider) monitor).get();
        Factory3 v = (Factory3) validator.get();

        // The arguments are positional, with the shared executor in the tenth slot.
        return new Bundle2(m, iw, x, yv, t, gd, zv, u, k, ph, h, v);
    }
}
