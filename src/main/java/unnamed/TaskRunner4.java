/*
 * Defers passing a stored ErrorInfo to the TaskService found for the engine's handle until run is
 * called.
 */
package unnamed;

public final class TaskRunner4 implements Runnable {
    public final Engine engine;
    public final ErrorInfo task;

    public TaskRunner4(final Engine engine, final ErrorInfo task) {
        this.engine = engine;
        this.task = task;
    }

    @Override public final void run() {
        final Engine engine = this.engine;
        final ErrorInfo task = this.task;

        // The service lookup happens again on every run.
        TaskService.forHandle(engine
                .handle)
                .accept(task);
    }
}
