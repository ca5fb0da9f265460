/*
 * Supplies a Response7 by submitting a task to an executor that builds an AdCallable from a fresh
 * store binding, the registry and a freshly opened loader.
 */
package unnamed;

public final class ModuleProvider implements Provider5 {

    public final CallableExecutorService config;
    public final Binding2 store;
    public final AdInfo registry;
    public final Session2 loader;

    public ModuleProvider(final CallableExecutorService config,
                          final Binding2 store,
                          final AdInfo registry,
                          final Session2 loader) {
        this.config = config;
        this.store = store;
        this.registry = registry;
        this.loader = loader;
    }

    @Override
    public final int getVersion() {
        return 9;
    }

    /**
     * store.bind() and loader.open() run only when the submitted task executes, and again for each
     * call, so no two providers share those results.
     */
    @Override
    public final Response7 createProvider() {
        // The callable is built on the executor, not on the calling thread.
        return config.submitCallable(() -> new AdCallable(store.bind(), registry, loader.open()));
    }
}
