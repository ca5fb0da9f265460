/*
 * Assembles a new StartupTask on every get() call from ten constructor-supplied providers. Context
 * and ad info come from casting two providers to CsiContextProvider and ApiHolder and calling
 * their own accessors. The other sources are read through get() and cast to the types StartupTask
 * takes. The chrome handler comes from a static getInstance() call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory3 
implements Factory2 {
    public final Provider2 contextSource;
    public final Provider2 executor;
    public final Provider2 appConfigSource;
    public final Provider2 apiHolderSource;
    // auxSource and spareSource are kept but not read by get()
    public final Provider2 auxSource;
    public final Provider2 spareSource;
    public final Provider2 configSource;
    public final Provider2 optionsSource;
    public final Provider2 schedulerSource;
    public final Provider2 cacheSource;

    /**
     * Providers are stored without null checks, so a null only fails later, when get()
     * dereferences it.
     */
    public ComponentFactory3(
            Provider2 contextSource,
            Provider2 executor,
            Provider2 appConfigSource,
            Provider2 apiHolderSource,
            Provider2 auxSource,
            Provider2 spareSource,
            Provider2 configSource,
            Provider2 optionsSource,
            Provider2 schedulerSource,
            Provider2 cacheSource) {
        this.contextSource = contextSource;
        this.executor = executor;
        this.appConfigSource = appConfigSource;
        this.apiHolderSource = apiHolderSource;
        this.auxSource = auxSource;
        this.spareSource = spareSource;
        this.configSource = configSource;
        this.optionsSource = optionsSource;
        this.schedulerSource = schedulerSource;
        this.cacheSource = cacheSource;
    }

    @Override
    public final Object get() {
        // contextSource must really be a CsiContextProvider; otherwise this cast throws
        // ClassCastException when get() runs, not at construction.
        Context context = ((CsiContextProvider) contextSource).getContext();
        Executor taskExecutor = (Executor) executor.get();
        AppConfig appConfig = (AppConfig) appConfigSource.get();
        // Same rule: apiHolderSource must be an ApiHolder for this cast to succeed.
        AdInfo adInfo = ((ApiHolder) apiHolderSource).getAdInfo();
        ChromeClientHandler chromeHandler = ChromeClientHandler.getInstance();
        // A new AuxBuilder is made per call, so separate StartupTasks never share one builder.
        AuxBuilder builder = new AuxBuilder();
        Config config3 = (Config) configSource.get();
        Options options = (Options) optionsSource.get();
        Scheduler4 scheduler4 = (Scheduler4) schedulerSource.get();
        Cache cache = (Cache) cacheSource.get();
        return new StartupTask(context, taskExecutor, appConfig, adInfo, chromeHandler, builder, config3, options, scheduler4, cache);
    }
}
