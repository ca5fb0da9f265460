/*
 * Builds a PageCacheImpl on demand by asking six injected providers for its dependencies, casting
 * each result to the type the constructor needs. Nothing is resolved at construction time: every
 * get() call queries all providers afresh.
 */
package unnamed;

import android.content.Context;

public final class PageCacheFactory implements Factory2 {
    /**
     * Each provider is untyped, so its expected result type is fixed only by the casts in get().
     */
    public final Provider2 configProvider;
    public final Provider2 contextProvider;
    public final Provider2 keyProvider;
    public final Provider2 pageStoreProvider;
    public final Provider2 loaderProvider;
    public final Provider2 repositoryProvider;

    public PageCacheFactory(
            Provider2 configProvider,
            Provider2 contextProvider,
            Provider2 keyProvider,
            Provider2 pageStoreProvider,
            Provider2 loaderProvider,
            Provider2 repositoryProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.pageStoreProvider = pageStoreProvider;
        this.loaderProvider = loaderProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns another type makes this cast throw ClassCastException during
        // get(), not at wiring time.
        CacheConfig2 config = (CacheConfig2) configProvider.get();
        Context context = (Context) contextProvider.get();
        String key = (String) keyProvider.get();
        RequestPipeline2 pageStore = (RequestPipeline2) pageStoreProvider.get();
        AdSessionResult loader = (AdSessionResult) loaderProvider.get();
        // Only the AdInfo from the ApiHolder is passed on, not the holder itself.
        AdInfo adInfo = ((ApiHolder) repositoryProvider.get()).getAdInfo();

        // A new PageCacheImpl is created on every call.
        return new PageCacheImpl(config, context, key, pageStore, loader, adInfo);
    }
}
