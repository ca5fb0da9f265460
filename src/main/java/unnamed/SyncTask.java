/*
 * On run, gets an editor from the container, clears and commits it, passes the cache's data to
 * ActionRouter.route, and then stores the cache through that same editor.
 */
package unnamed;

public final class SyncTask implements Runnable {

    public final Container storage;
    public final Cache3 cache;

    public SyncTask(Container container, Cache3 cache) {
        this.storage = container;
        this.cache = cache;
    }

    @Override
    public final void run() {

        Container.edit(storage).getBundle();

        Editor editor = Container.edit(storage);
        Cache3 cache = this.cache;
        editor.clear()
                .apply();

        editor.commit();
        ActionRouter.route(cache.data);
        editor.store(cache);
    }
}
