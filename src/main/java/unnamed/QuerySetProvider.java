/*
 * Produces a Set by taking a Page from the delegate provider and fetching it through the shared
 * Registry2 executor.
 */
package unnamed;

import java.util.Set;

public final class QuerySetProvider implements Factory2 {
    public final Provider2 delegate;

    public final Cache2 key;

    public QuerySetProvider(Cache2 key, Provider2 delegate, Provider2 provider) {
        this.key = key;
        this.delegate = delegate;
        this.fallback = provider;
    }

    public final Provider2 fallback;

    @Override
    public final Object resolveSet() {
        // The delegate must yield a Page, or this cast throws.
        Page page = (Page) delegate.get();
        CallableExecutorService executor = Registry2.executor;
        // The executor and the fetched set each go through Dispatcher.process.
        Dispatcher.process(executor);
        Set set = Cache2.fetch(page, executor);
        Dispatcher.process(set);
        return set;
    }
}
