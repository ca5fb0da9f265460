/*
 * Builds a TaskFactory on each create call by pulling values from the injected providers and
 * casting them to the types its constructor takes. The providers are fields set once in the
 * constructor. Nothing is fetched until create runs, so each call asks the providers anew.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory4 implements Factory2 {

    public final Provider2 contextProvider;

    public final Provider2 executorProvider;

    public final Provider2 cacheConfigProvider;

    public final Provider2 storageProvider;

    public final Provider2 clockProvider;

    public final Provider2 actionProvider;

    public final Provider2 networkProvider;

    public ServiceFactory4(
            Provider2 contextProvider,
            Provider2 executorProvider,
            Provider2 cacheConfigProvider,
            Provider2 storageProvider,
            Provider2 clockProvider,
            Provider2 actionProvider,
            Provider2 networkProvider) {

        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.cacheConfigProvider = cacheConfigProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.actionProvider = actionProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public final Object create() {

        // Each cast fails with a ClassCastException if the provider yields an object of another
        // type.
        var context = (Context) contextProvider.get();

        var threadPoolExecutor = (Executor) executorProvider.get();

        var cacheConfig = (CacheConfig2) cacheConfigProvider.get();

        // The provider object itself is the component here, not its provided value.
        var cache = ((AppComponentProvider) storageProvider).createProvider();

        var fileStorage = (AdSessionResult) clockProvider.get();

        // A new DefaultSettings is made on every call instead of being taken from a provider.
        var clock = new DefaultSettings();

        // The network provider is itself cast to ApiHolder and asked directly for its value, like
        // the storage provider above.
        var nonceSource = ((ApiHolder) networkProvider).getAdInfo();

        return new TaskFactory(
            context,
            threadPoolExecutor,
            cacheConfig,
            cache,
            fileStorage,
            clock,
            nonceSource);
    }
}
