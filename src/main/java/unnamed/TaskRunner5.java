/*
 * On run, connects to the task's target through ServiceConnector2, then fetches the result and
 * finishes it.
 */
package unnamed;

public final class TaskRunner5 implements Runnable {
    public final Task3 task;

    public TaskRunner5(final Task3 _task) {
        task = _task;
    }

    // Runnable
    @Override
    public final void run() {
        ServiceConnector2.connect(task.target)
                .getResult()
                .finish();
    }
}
