/*
 * When the manager has an entry, this runnable first cancels it and marks the manager pending
 * unless the manager is busy, then executes the entry.
 */
package unnamed;

public final class TaskRunner3 implements Runnable {
    public final TaskQueue2 manager;

    public TaskRunner3(final TaskQueue2 manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void run() {
        if (TaskQueue2.findEntry(this.manager) != null) {
            if (!TaskQueue2.isBusy(this.manager)) {
                TaskQueue2.findEntry(this.manager).cancel();
                TaskQueue2.setPending(this.manager, true);
            }
            // Execution happens whether or not the busy check skipped the cancel.
            TaskQueue2.findEntry(this.manager).execute();
        }
    }
}
