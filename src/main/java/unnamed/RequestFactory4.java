/*
 * Builds a new Payload4 on each create call from the static Registry2 executor, the cached
 * response, a binding read from config and the tag string.
 */
package unnamed;

public final class RequestFactory4 implements Factory2 {
    public final Provider2 handler;
    public final Provider2 cache;
    public final Provider2 config;
    public final Provider2 tag;

    public RequestFactory4(
        Provider2 handler,
        Provider2 cache,
        Provider2 config,
        Provider2 tag
    ) {
        this.handler = handler;
        this.cache = cache;
        this.config = config;
        this.tag = tag;
    }

    @Override
    public final Object create() {
        CallableExecutorService executor =
            Registry2.executor;

        // The executor goes to Dispatcher before any provider is read.
        Dispatcher.dispatch(executor);

        Response4 response = (Response4) cache.get();

        // config must be an AdStatus instance, or this cast throws ClassCastException.
        Binding2 binding =
            ((AdStatus) config).getBinding();

        return new Payload4(
            executor,
            response,
            binding,
            (String) tag.get()
        );
    }
}
