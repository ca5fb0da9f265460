/*
 * Bundles an arbitrary payload with an Executor as one immutable value; the constructor sets both
 * final fields without null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs an object with an Executor.
 */
public final class ExecutorHolder {
    public final Object payload;
    public final Executor executor;

    public ExecutorHolder(Object payload, Executor executor) {
        this.payload = payload;
        this.executor = executor;
    }
}
