/*
 * Factory that builds a ConfiguredService from a Context, an Executor and an AdConfig7, each read
 * from a provider given to the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory8 implements Factory2 {
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 sessionProvider;

    public ServiceFactory8(Provider2 Context, Provider2 ExecutorService, Provider2 AdConfig) {
        contextProvider = Context;
        executorProvider = ExecutorService;
        sessionProvider = AdConfig;
    }

    @Override
    public final Object create() {
        Context context = (Context) contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        AdConfig7 config = (AdConfig7) sessionProvider.get();
        return new ConfiguredService(context, executor, config);
    }
}
