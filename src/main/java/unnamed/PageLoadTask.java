/*
 * Callable that loads a page for a context, seeding the load with a still-fresh cached result when
 * one exists, then stores the new result in the cache under that context and returns it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class PageLoadTask implements Callable {
    public final ImageCache cache;
    public final Context context;

    public PageLoadTask(ImageCache cache, Context context) {

        this.cache = cache;
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        // A null entry, meaning nothing is cached for this context, falls through to a fresh
        // PageData load.
        CacheEntry cached = (CacheEntry) ImageCache.getCache(cache).get(context);

        // Reuse the cached result only while its age is within the configured limit
        PageResult result = (cached != null &&
                (Long) TimeSource.instance.now() - cached.timestamp <= ModuleRegistry2.getModule01().getMaxAge()
        )
                ? new PageData(context, cached.result).load()
                : new PageData(context).load();

        ImageCache owner = cache;
        ImageCache.getCache(owner).put(context, new CacheEntry(owner, result));
        return result;
    }
}
