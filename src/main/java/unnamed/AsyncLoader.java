/*
 * Hands reads to an executor so that prefetch returns before the read runs or finishes.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AsyncLoader {
    public final Executor executor;
    public final DirectReader store;

    public AsyncLoader(Executor executor, DirectReader store) {
        this.executor = executor;
        this.store = store;
    }

    public final void prefetch(final String prefix) {
        // The read's result is discarded.
        executor.execute(() -> {
            store.read(prefix);
        });
    }
}
