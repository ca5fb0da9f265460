/*
 * Creates fixed-size thread pools whose idle threads time out; the single-thread and default
 * variants call createPool with one thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory3 implements ExecutorProvider3 {
    public ExecutorFactory3(ExecutorConfig config) {
    }

    @Override
    public final ExecutorService createPool(int threadCount, ThreadFactory threadFactory, final int type) {
        // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in the
        // queue instead of adding threads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        // Core threads also exit after 60 idle seconds, so an unused pool keeps no threads alive.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final ExecutorService createSingleThread(ThreadFactory threadFactory, final int type) {
        return createPool(1, threadFactory, 1);
    }

    @Override
    public final ExecutorService createDefault(int type) {
        return createPool(1,
                Executors.defaultThreadFactory(), 2);
    }
}
