// Stand-in for the class ResultFactory of the bundled SDKs (their futures helpers), which the commit
// lacks: only what its callers use. A step runs when it is a Mapper, a Handler2 or a Callable; the
// empty stand-ins that the callers hand in fail the result instead.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResultFactory {
    /** A result that is set once, with a value or a failure, and then tells its listeners. */
    public static final class Result extends ResponseFuture implements ChainedResult {
        private boolean done;
        private Object value;
        private Throwable failure;
        private final List<Runnable> listeners = new ArrayList<>();

        public void set(Object value) {
            complete(value, null);
        }

        public void fail(Throwable failure) {
            complete(null, failure);
        }

        private void complete(Object value, Throwable failure) {
            List<Runnable> toRun;
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
                this.value = value;
                this.failure = failure;
                notifyAll();
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable task = () -> executor.execute(listener);
            synchronized (this) {
                if (!done) {
                    listeners.add(task);
                    return;
                }
            }
            task.run();
        }

        @Override
        public synchronized Object get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }

        @Override
        public synchronized Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            long end = System.nanoTime() + unit.toNanos(timeout);
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return get();
        }
    }

    private interface Step {
        void run(Result out) throws Exception;
    }

    private static Result start(Executor executor, Step step) {
        Result out = new Result();
        executor.execute(() -> {
            try {
                step.run(out);
            } catch (Throwable t) {
                out.fail(t);
            }
        });
        return out;
    }

    private static Object await(Object future) throws Exception {
        try {
            return ((Future<?>) future).get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private static void apply(Object function, Object input, Result out) throws Exception {
        if (function instanceof Mapper) {
            Object value = ((Mapper) function).apply(input);
            out.set(value instanceof Future ? await(value) : value);
        } else if (function instanceof Handler2) {
            out.set(await(((Handler2) function).handle(input)));
        } else {
            throw new UnsupportedOperationException("no step to run: " + function);
        }
    }

    public static Result create(Object value) {
        Result out = new Result();
        out.set(value);
        return out;
    }

    public static Result immediate(Object value) {
        return create(value);
    }

    public static Result createResult(Object value) {
        return create(value);
    }

    public static Result transform(Object future, Object function, Executor executor) {
        return start(executor, out -> apply(function, await(future), out));
    }

    public static Result transformAsync(Object future, Object function, Executor executor) {
        return transform(future, function, executor);
    }

    public static Result fetch(Object callable, Executor executor) {
        return start(executor, out -> out.set(((Callable<?>) callable).call()));
    }

    public static Result catching(Object future, Class<? extends Throwable> type, Object function,
            Executor executor) {
        return start(executor, out -> {
            try {
                out.set(await(future));
            } catch (Exception e) {
                if (!type.isInstance(e)) {
                    throw e;
                }
                apply(function, e, out);
            }
        });
    }

    public static Result recover(Object future, Class<? extends Throwable> type, Object function,
            Executor executor) {
        return catching(future, type, function, executor);
    }

    public static Result withTimeout(Object future, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        Result out = start(scheduler, result -> result.set(await(future)));
        scheduler.schedule(() -> out.fail(new TimeoutException()), time, unit);
        return out;
    }

    /** What chain hands back: runs a step once all of its results are in. */
    public static final class Combiner {
        private final Object[] futures;

        private Combiner(Object[] futures) {
            this.futures = futures;
        }

        public Result apply(Object callable, Executor executor) {
            return start(executor, out -> {
                for (Object future : futures) {
                    await(future);
                }
                out.set(((Callable<?>) callable).call());
            });
        }
    }

    public static Result create() {
        return create(null);
    }

    public static Result createResult() {
        return create(null);
    }

    public static Result failed(Throwable failure) {
        Result out = new Result();
        out.fail(failure);
        return out;
    }

    /** The value of a finished future, waiting through interrupts. */
    public static Object get(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Combiner chain(Object... futures) {
        return new Combiner(futures);
    }

    public static Result withFallback(Object future, Class<? extends Throwable> type, Object function,
            Object executor) {
        return catching(future, type, function, (Executor) executor);
    }

    public static Result wrap(Object value) {
        return create(value);
    }

    /** Tells the callback, on the executor, how the future ended. */
    public static void navigate(Object future, ResultCallback6 callback, Executor executor) {
        executor.execute(() -> {
            Object value;
            try {
                value = await(future);
            } catch (Throwable t) {
                callback.onError(t);
                return;
            }
            callback.onResult(value);
        });
    }

    /** The future's outcome, given on only after the delay has passed. */
    @SuppressWarnings("unchecked")
    public static <T> T schedule(Object future, long delay, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        Result out = new Result();
        scheduler.schedule(() -> {
            try {
                out.set(await(future));
            } catch (Throwable t) {
                out.fail(t);
            }
        }, delay, unit);
        return (T) out;
    }

    public static void bind(unnamed.Collector future, Object callback, unnamed.SharedComponent executor) {}
}
