/*
 * Offers two routes for running work: execute() hands tasks to a delegate wrapping the given
 * background executor, while getExecutor() returns an executor that posts tasks to the main
 * thread. Callers choose the thread by choosing which of the two they use.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements ExecutorProvider{


    /**
     * The handler is bound to the main looper, so posted tasks run on the main thread whichever
     * thread builds this object.
     */
    public final Handler mainHandler  = new Handler(Looper.getMainLooper());
    public final Executor mainExecutor;
    public final ExecutorDelegate delegate;


    public MainThreadExecutor(Executor backgroundExecutor) {
        mainExecutor = new Executor() {
            @Override
            public void execute(Runnable command) {
                // The task is queued and runs later; the caller does not wait for it.
                MainThreadExecutor.this.postToMainThread(command);
            }
        };
        delegate = new ExecutorDelegate(backgroundExecutor);
    }

    @Override
    public Executor getExecutor() {
        return mainExecutor;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public ExecutorDelegate getDelegate() {
        return delegate;
    }

    public void postToMainThread(Runnable command) {
        mainHandler.post(command);
    }
}
