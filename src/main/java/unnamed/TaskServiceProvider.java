/*
 * Creates a new TaskScheduler2 on each get() call, pulling context, executor, cache configuration,
 * clock and message unit from five of the stored providers and adding a new DefaultSettings.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TaskServiceProvider implements Factory2 {
    public final Provider2 contextSource;
    public final Provider2 executorSource;
    public final Provider2 zpSource;
    public final Provider2 tdSource;
    public final Provider2 muSource;
    public final Provider2 gwSource;

    public TaskServiceProvider(Provider2 ctx, Provider2 ex, Provider2 zp,
            Provider2 td, Provider2 mu, Provider2 gw) {
        this.contextSource = ctx;
        this.executorSource = ex;
        this.zpSource = zp;
        this.tdSource = td;
        this.muSource = mu;
        this.gwSource = gw;
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so each provider's get() runs in this order;
        // a provider yielding the wrong type throws ClassCastException before the constructor
        // runs.
        return new TaskScheduler2(
            (Context) contextSource.get(),
            (Executor) executorSource.get(),
            (CacheConfig2) zpSource.get(),
            (ClockSource) tdSource.get(),
            (MessageUnit) muSource.get(),
            new DefaultSettings()
        );
    }
}
