/*
 * Runnable that fetches the task from TaskRunner and executes it.
 */
package unnamed;

public final class TaskStarter implements Runnable {

    @Override
    public final void run() {
        Task task = TaskRunner.getTask();
        TaskRunner.execute(task);
    }

}
