/*
 * Builds an ActiveViewUpdater on every get() call from four injected providers: a session config,
 * an executor, an Android context and a clock. The context and config go into a ConfigLoader,
 * which the updater receives along with the executor and clock.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StoreFactory implements Factory2 {
    public final Provider2 configProvider;
    public final Provider2 executorProvider;
    public final Provider2 contextProvider;
    public final Provider2 clockProvider;

    public StoreFactory(Provider2 configProvider,
                        Provider2 executorProvider,
                        Provider2 contextProvider,
                        Provider2 clockProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        // The casts are unchecked, so a provider that yields the wrong type fails here with a
        // ClassCastException.
        SessionInfo config = (SessionInfo) configProvider.get();
        Executor executor = (Executor) executorProvider.get();
        Context context = (Context) contextProvider.get();
        Clock5 clock = (Clock5) clockProvider.get();
        // Each call makes a new ConfigLoader and a new updater, and nothing is cached between
        // calls.
        return new ActiveViewUpdater(
                executor,
                new ConfigLoader(
                    context,
                    config),
                clock);
    }
}
