/*
 * Builds a Loader3 on demand from nine injected providers. The constructor only stores the
 * providers, and createPipeline resolves each one at call time, casting each result to the type
 * Loader3 expects and passing them in constructor order. Each call therefore yields a new Loader3
 * built from whatever the providers return at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PipelineFactory2 implements Factory2 {

    /**
     * Besides acting as a Provider2, this object must implement AdStatusProvider, because
     * createPipeline casts it to that type and a different type throws ClassCastException there.
     */
    private final Provider2 provider;
    private final Provider2 executor;
    private final Provider2 requestFactory;
    private final Provider2 context;
    private final Provider2 scheduler;
    private final Provider2 handler;
    private final Provider2 optionsProvider;
    private final Provider2 configProvider;
    private final Provider2 reporterProvider;

    public PipelineFactory2(Provider2 provider,
                            Provider2 executor,
                            Provider2 requestFactory,
                            Provider2 context,
                            Provider2 scheduler,
                            Provider2 handler,
                            Provider2 optionsProvider,
                            Provider2 configProvider,
                            Provider2 reporterProvider) {
        this.provider         = provider;
        this.executor         = executor;
        this.requestFactory   = requestFactory;
        this.context          = context;
        this.scheduler        = scheduler;
        this.handler          = handler;
        this.optionsProvider  = optionsProvider;
        this.configProvider   = configProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * Casts are checked only when this runs, so a provider that returns the wrong type fails here
     * rather than at construction.
     */
    @Override
    public final Object createPipeline() {
        // The first provider is read through its typed accessor rather than the generic get().
        return new Loader3(
                ((AdStatusProvider) provider).provideAdStatus(),
                (Executor) executor.get(),
                (RequestFactory3) requestFactory.get(),
                (Context) context.get(),
                (Scheduler4) scheduler.get(),
                (Cache) handler.get(),
                (Options) optionsProvider.get(),
                (Config) configProvider.get(),
                (Reporter) reporterProvider.get());
    }
}
