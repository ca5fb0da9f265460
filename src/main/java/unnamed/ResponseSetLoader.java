/*
 * Loads a Set for the PageKey supplied by the primary provider, using Cache2 with the shared
 * Registry2 executor.
 */
package unnamed;

import java.util.Set;

public final class ResponseSetLoader implements Factory2 {
    public final Cache2 source;
    public final Provider2 primary;
    public final Provider2 fallback;

    public ResponseSetLoader(Cache2 source, Provider2 primary, Provider2 fallback) {
        this.source = source;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object create() {
        final PageKey vv = (PageKey) this.primary.get();
        final CallableExecutorService executor =Registry2.executor;
        // The executor is dispatched before the load that uses it, and the loaded set is
        // dispatched afterwards.
        Dispatcher.dispatch(executor);
        final Set set = Cache2.load(vv,  executor);
        Dispatcher.dispatch(set);
        return set;
    }
}
