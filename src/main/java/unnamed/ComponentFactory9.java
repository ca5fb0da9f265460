/*
 * Builds a new SignalSource on each create call from seven provider results plus a freshly made
 * DefaultSettings. The constructor only stores the providers, so no dependency is fetched until
 * create runs, and every call fetches them again.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory9 implements Factory2 {
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 storageProvider;
    public final Provider2 loggerProvider;
    public final Provider2 clockProvider;
    public final Provider2 authProvider;
    public final Provider2 spareProvider;
    public final Provider2 schedulerProvider;
    
    /**
     * Keeps the providers without calling them or checking them for null.
     */
    public ComponentFactory9(Provider2 contextProvider, Provider2 executorProvider, Provider2 storageProvider, Provider2 loggerProvider, Provider2 clockProvider, Provider2 authProvider, Provider2 spareProvider, Provider2 schedulerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.authProvider = authProvider;
        this.spareProvider = spareProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object create() {
        // Each get result is cast to the type SignalSource takes, so a provider yielding another
        // type throws ClassCastException here.
        Context context = (Context)this.contextProvider.get();
        Executor executor = (Executor)this.executorProvider.get();
        // The ad settings come from storageProvider and the cache config from loggerProvider.
        AdSettings2 adSettings = (AdSettings2)this.storageProvider.get();
        CacheConfig2 cacheConfig = (CacheConfig2)this.loggerProvider.get();
        ClockSource clockSource = (ClockSource)this.clockProvider.get();
        AuthManager authManager = (AuthManager)this.authProvider.get();
        // Built per call rather than taken from a provider, so each SignalSource gets its own
        // instance.
        DefaultSettings defaultSettings = new DefaultSettings();
        // The click listener is read from schedulerProvider.
        ClickListener2 clickListener = (ClickListener2)this.schedulerProvider.get();
        Object signalSource = new SignalSource(context, executor, adSettings, cacheConfig, clockSource, authManager, defaultSettings, clickListener);
        return signalSource;
    }
}
