package unnamed;

import android.content.Context;

/**
 * Provides a {@code Response7} by submitting a {@code ResponseHandler3}, built from the
 * configuration and context sources, to the shared executor.
 */
public final class ModuleProvider2 implements Factory2 {
    public final Provider2 configSource;
    public final Provider2 contextSource;
    public final Provider2 scheduler;

    public ModuleProvider2(Provider2 configSource, Provider2 contextSource, Provider2 scheduler) {
        this.configSource = configSource;
        this.contextSource = contextSource;
        this.scheduler = scheduler;
    }

    /**
     * Submits a {@code ResponseHandler3} for the current configuration and context.
     *
     * @return the {@code Response7} returned by the executor
     */
    @Override
    public final Object create() {
        AppConfig config1 = (AppConfig)this.configSource.get();
        // contextSource must be a CsiContextProvider or this cast throws ClassCastException;
        // configSource only needs get() to return an AppConfig.
        Context context1 = ((CsiContextProvider)this.contextSource).getContext();
        CallableExecutorService executor = Registry2.executor;
        Dispatcher.register(executor);
        // Each call submits a new task holding the config and context read above.
        Response7 response = executor.submitCallable(new ResponseHandler3(config1, context1));
        Dispatcher.register(response);
        return response;
    }
}
