/*
 * Runnable that reports a future's outcome to one callback: a failure goes to onError, otherwise
 * the fetched value goes to onResult, and each path returns after its single call.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResultNotifier implements Runnable {

    public final Future future;
    public final ResultCallback6 listener;

    public FutureResultNotifier(Future future, ResultCallback6 listener) {
        this.future = future;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // A WrappedError future can expose its failure without a blocking get; a null unwrap means
        // no failure, so control falls through to fetch the value.
        if (future instanceof WrappedError) {
            Throwable throwable = ExceptionUnwrapper.unwrap((WrappedError)future);
            if (throwable != null) {
                listener.onError(throwable);
                return;
            }
        }
        Object value;
        try {
            value = ResultFactory.get(future);
        } catch (ExecutionException e) {
            listener.onError(e.getCause());
            return;
        } catch (RuntimeException | Error thrown) {
            listener.onError(thrown);
            return;
        }
        listener.onResult(value);
    }

    @Override
    public final String toString() {
        Describer o = Describers.of(this);
        o.add(listener);
        return o.toString();
    }
}
