/*
 * Builds a new ClientImpl on every get() call from injected providers. It casts the context and
 * int providers to concrete types, pulls a scheduled executor, and registers the shared callable
 * executor with Dispatcher before constructing the client.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ClientProvider implements Factory2 {
    public final Provider2 primaryProvider;
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 auxProvider;
    public final Provider2 intProvider;

    public ClientProvider(Provider2 f, Provider2 f1, Provider2 f2, Provider2 f3, Provider2 f4) {
        this.primaryProvider = f;
        this.contextProvider = f1;
        this.executorProvider = f2;
        this.auxProvider = f3;
        this.intProvider = f4;
    }

    @Override
    public final Object get() {
        CacheOptions cacheOptions = new CacheOptions();
        // The cast requires this provider to be a CsiContextProvider; any other Provider2 throws
        // ClassCastException here.
        Context context = ((CsiContextProvider) this.contextProvider).getContext();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        CallableExecutorService callableExecutor = Registry2.instance;
        // Runs on every get() call, before construction, so repeated calls register
        // Registry2.instance again.
        Dispatcher.register(callableExecutor);
        int intValue = ((IntProvider) this.intProvider).get();
        // Each call gets its own fresh CacheOptions instance.
        return new ClientImpl(cacheOptions, context, executor, callableExecutor, intValue, null);
    }

}
