/*
 * Assembles a ProvidedComponent on demand from twelve Provider2 sources. The constructor only
 * stores the sources, and each get() call resolves all of them again and returns a new instance.
 * Four sources are cast and read through typed accessors, and the other eight are read through
 * their own get() with the result cast.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory12
implements Factory2 {
    /**
     * Each field is set once in the constructor, in the same order that get() passes the resolved
     * values to ProvidedComponent.
     */
    public final Provider2 contextSource;
    public final Provider2 preferenceSource;
    public final Provider2 cacheSource;
    public final Provider2 networkSource;
    public final Provider2 clockSource;
    public final Provider2 loggerSource;
    public final Provider2 executorSource;
    public final Provider2 storageSource;
    public final Provider2 configSource;
    public final Provider2 schedulerSource;
    public final Provider2 dispatcherSource;
    public final Provider2 listenerSource;

    public ComponentFactory12(Provider2 contextSource, Provider2 preferenceSource, Provider2 cacheSource, Provider2 networkSource, Provider2 clockSource, Provider2 loggerSource, Provider2 executorSource, Provider2 storageSource, Provider2 configSource, Provider2 schedulerSource, Provider2 dispatcherSource, Provider2 listenerSource) {
        this.contextSource = contextSource;
        this.preferenceSource = preferenceSource;
        this.cacheSource = cacheSource;
        this.networkSource = networkSource;
        this.clockSource = clockSource;
        this.loggerSource = loggerSource;
        this.executorSource = executorSource;
        this.storageSource = storageSource;
        this.configSource = configSource;
        this.schedulerSource = schedulerSource;
        this.dispatcherSource = dispatcherSource;
        this.listenerSource = listenerSource;
    }

    @Override
    public final Object get() {
        // A cast throws ClassCastException when a source or its value has another type;
        // contextSource, for example, must itself be a CsiContextProvider. The arguments are
        // positional, so their order must match ProvidedComponent's constructor.
        return new ProvidedComponent(((CsiContextProvider)this.contextSource).getContext(), ((ApiHolder)this.preferenceSource).getAdInfo(), (Fetcher)this.cacheSource.get(), (PageSource)this.networkSource.get(), (Response3)this.clockSource.get(), (AdsStateHolder)this.loggerSource.get(), (ConfigHolder4)this.executorSource.get(), (Response4)this.storageSource.get(), (HandlerHost)this.configSource.get(), ((SchedulerHolder)this.schedulerSource).getScheduler(), (Lock2)this.dispatcherSource.get(), ((HostContext)this.listenerSource).getConfig());
    }
}
