/*
 * Holds a reader, a listener, a pool, an index, an I/O error and a reload flag, fixed at
 * construction, and on each run makes one load call on the listener with all of them.
 */
package unnamed;

import java.io.IOException;

/**
 * Hands the source's data and the stored arguments on to the listener.
 */
public final class CacheLoadTask implements Runnable {
    public final DataReader source;
    public final DataWriter listener;
    public final ObjectPool store;
    public final PageIndex2 index;
    public final IOException error;
    public final boolean forceReload;

    /**
     * Stores each argument as given, without any checks.
     */
    public CacheLoadTask(DataReader source, DataWriter listener, ObjectPool store, PageIndex2 index, IOException error, boolean forceReload) {
        this.source = source;
        this.listener = listener;
        this.store = store;
        this.index = index;
        this.error = error;
        this.forceReload = forceReload;
    }

    @Override
    public final void run() {
        final var source = this.source;
        final var listener = this.listener;
        final var store = this.store;
        final var index = this.index;
        final var error = this.error;
        final var forceReload = this.forceReload;

        // The reader's pages and index go first, then the task's own pool and index, so two
        // separate indexes reach the listener.
        listener.load(source.pages, source.index, store, index, error, forceReload);
    }
}
