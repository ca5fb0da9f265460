/*
 * Forwards Future queries to the Future returned by getDelegate and adds nothing of its own. These
 * methods are final, so subclasses can change behaviour only through the delegate they return.
 * Cancel is not implemented here and is left to concrete subclasses.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture extends ForwardingObject implements Future {
    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return getDelegate().get();
    }

    @Override
    public final boolean isCancelled() {
        return getDelegate().isCancelled();
    }

    @Override
    public final boolean isDone() {
        return getDelegate().isDone();
    }

    @Override
    public final Object get(long l, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return getDelegate().get(l, unit);
    }

    /**
     * Each forwarded method calls this again, so every answer comes from whichever Future it
     * returns at that moment.
     */
    public abstract Future getDelegate();

}
