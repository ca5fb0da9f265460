/*
 * Wraps a Response7 so that it carries an owner object and a name, and forwards the future
 * operations shown here unchanged to that delegate. The wrapper keeps no result or state of its
 * own, so completion, cancellation and listeners all live in the delegate.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWrapper implements Response7 {
    public final Object owner;
    public final String name;
    public final Response7 delegate;

    public FutureWrapper(Object owner, String name, Response7 delegate) {
        this.owner = owner;
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling the wrapper cancels the delegate itself, so every other holder of that
        // delegate sees the same cancellation.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        // The identity hash tells apart wrappers that share a name: two wrappers named "load"
        // print as "load@" followed by two different numbers.
        return name + "@" + System.identityHashCode(this);
    }

    public final Object getOwner() {
        return owner;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Listeners are registered on the delegate, so they run when the delegate completes.
        delegate.addListener(runnable, executor);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        return delegate.get(timeout, unit);
    }
}
