// Stand-in for the class BackgroundExecutor of the bundled SDKs, which the commit lacks: runs submitted tasks on a thread pool.
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor extends AbstractExecutorService implements CallableExecutorService {
    private final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }

    @Override
    public Response7 submitCallable(Callable task) {
        Task pending = new Task(task);
        execute(pending);
        return pending;
    }

    @Override
    public Response7 submitRunnable(Runnable task) {
        return submitCallable(Executors.callable(task));
    }

    @Override
    public void shutdown() {
        pool.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return pool.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return pool.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return pool.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return pool.awaitTermination(timeout, unit);
    }

    static final class Task extends FutureTask implements Response7 {
        Task(Callable callable) {
            super(callable);
        }
    }
}
