/*
 * Wraps another Provider5 so that each response it returns can be bounded by a timeout and then
 * gets a fallback for any Throwable; priority is passed through unchanged.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutWrapper implements Provider5 {
    public final Provider5 delegate;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimeoutWrapper(
            Provider5 delegate,
            long timeoutMillis,
            ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public int getPriority()
    {
        return delegate.getPriority();
    }

    @Override
    public Response7 get()
    {
        Response7 future = delegate.get();

        // A zero or negative timeout skips the timeout step, leaving only the fallback.
        if (timeoutMillis > 0) {
            future = ResultFactory.withTimeout(
                    future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        }
        // Applied after the timeout step, so any failure from either the delegate or the timeout
        // matches the Throwable fallback.
        future = ResultFactory.withFallback(
                future, Throwable.class, Fallback.INSTANCE, Registry2.REGISTRY);

        return future;
    }
}
