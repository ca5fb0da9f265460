/*
 * Builds a Config7 from six injected providers, pulling each dependency again on every create()
 * call and casting it to the type Config7 expects.
 */
package unnamed;

import android.content.Context;

public final class ModuleFactory implements Factory2 {
    public final Provider2 contextProvider;
    public final Provider2 networkClientProvider;
    public final Provider2 pageLoaderProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 sessionIdProvider;
    public final Provider2 storageProvider;

    /**
     * Callers must pass providers in this parameter order, which differs from the field
     * declaration order.
     */
    public ModuleFactory(Provider2 pageLoaderProvider, Provider2 contextProvider, Provider2 sessionIdProvider, Provider2 networkClientProvider, Provider2 storageProvider, Provider2 schedulerProvider) {
        this.pageLoaderProvider = pageLoaderProvider;
        this.contextProvider = contextProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.networkClientProvider = networkClientProvider;
        this.storageProvider = storageProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public java.lang.Object create() {
        // Each cast throws ClassCastException if a provider yields an object of another type.
        CacheConfig2 pageLoader = (CacheConfig2) this.pageLoaderProvider.get();
        Context context = (Context) this.contextProvider.get();
        String sessionId = (String) this.sessionIdProvider.get();
        TaskFactory networkClient = (TaskFactory) this.networkClientProvider.get();
        AdSessionResult storage = (AdSessionResult) this.storageProvider.get();
        // The last provider is read directly rather than through get().
        AdInfo scheduler = ((ApiHolder) this.schedulerProvider).getAdInfo();
        // Arguments follow constructor order, with pageLoader first and scheduler last.
        return new Config7(pageLoader, context, sessionId, networkClient, storage, scheduler);
    }
}
