/*
 * Wraps a TaskExecutor as a Runnable, so running it calls that executor's runTasks.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final TaskExecutor executor;

    public TaskRunnable(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        this.executor.runTasks();
    }
}
