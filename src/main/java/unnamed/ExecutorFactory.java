/*
 * Each call wraps a new single-thread executor in ExecutorAdapter and returns it as an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class ExecutorFactory {

    public static Executor createExecutor() {
        return new ExecutorAdapter(Executors.newSingleThreadExecutor());
    }
}
