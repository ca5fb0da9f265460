/*
 * Builds a new RemoteService3 on every create call by pulling values from injected providers at
 * that moment rather than at construction. Two providers are cast to concrete types and read
 * through their own accessors, and the callable executor is taken from a static registry field
 * instead of a provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory11 implements Factory2 {
    public final Provider2 configProvider;
    public final Provider2 contextProvider;
    public final Provider2 handlerProvider;
    public final Provider2 eventProvider;
    public final Provider2 settingsProvider;
    public final Provider2 executorProvider;
    public final Provider2 storageProvider;
    public final Provider2 networkProvider;
    public final Provider2 analyticsProvider;

    /**
     * Only stores the providers, so nothing is resolved until create runs.
     */
    public ComponentFactory11(
        Provider2 config, Provider2 context, Provider2 handler,
        Provider2 event, Provider2 settings, Provider2 executor,
        Provider2 storage, Provider2 network, Provider2 analytics) {
        this.configProvider = config;
        this.contextProvider = context;
        this.handlerProvider = handler;
        this.eventProvider = event;
        this.settingsProvider = settings;
        this.executorProvider = executor;
        this.storageProvider = storage;
        this.networkProvider = network;
        this.analyticsProvider = analytics;
    }

    @Override
    public final Object create() {
        CacheConfig2 config = (CacheConfig2) this.configProvider.get();
        // The cast means a contextProvider of any other Provider2 type fails here with
        // ClassCastException, as does analyticsProvider below.
        Context context = ((CsiContextProvider) this.contextProvider).getContext();
        AppConfig appConfig = (AppConfig) this.handlerProvider.get();
        TaskQueue taskQueue = (TaskQueue) this.eventProvider.get();
        CallableExecutor callableExecutor = Registry2.callableExecutor;
        // The shared executor must be present before it is handed on
        Checks.checkNotNull(callableExecutor);
        // Arguments are positional, so their order must match RemoteService3's constructor.
        return new RemoteService3(
            config,
            context,
            appConfig,
            taskQueue,
            callableExecutor,
            (ScheduledExecutorService) this.executorProvider.get(),
            (ConfigSource11) this.storageProvider.get(),
            (Options) this.networkProvider.get(),
            ((ApiHolder) this.analyticsProvider).getInfo()
        );
    }
}
