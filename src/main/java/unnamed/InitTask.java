/*
 * Callable that builds a TaskResult from module20's input and output, read from the registry at
 * call time.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class InitTask implements Callable<TaskResult> {

    public static final InitTask INSTANCE = new InitTask();

    @Override
    public final TaskResult call() {
        return new TaskResult(ModuleRegistry2.getModule20().getInput(), ModuleRegistry2.getModule20().getOutput());
    }
}
