package unnamed;

import java.util.Set;

public final class PageSetLoader implements Factory2 {
    public final Cache2 pageIndex;
    public final Provider2 worker;
    public final Provider2 sink;

    public PageSetLoader(Cache2 pageIndex, Provider2 worker, Provider2 sink) {
        this.pageIndex = pageIndex;
        this.worker = worker;
        this.sink = sink;
    }

    /**
     * Builds the page set for the key supplied by the worker provider, using the shared executor.
     * Both the executor and the resulting set are passed to the dispatcher before the set is returned.
     */
    @Override
    public final Object collect() {
        // The worker must yield a PageKey; anything else throws ClassCastException before any
        // dispatch.
        final PageKey key = (PageKey) this.worker.get();

        final CallableExecutorService executor = Registry2.executor;

        // The executor is dispatched before fetching, so it is handed on even if the fetch fails.
        Dispatcher.dispatch(executor);

        final Set set = Cache2.fetch(key,
                executor);

        Dispatcher.dispatch(set);

        return set;
    }

}
