/*
 * Runnable that holds a TaskHost target; the int and long constructor arguments are not stored.
 */
package unnamed;

public final class DelegatingTask implements Runnable {
    public final TaskHost task;

    public DelegatingTask(TaskHost target, int arg, long first, long second) {
        this.task = target;
    }

    @Override
    public final void run() {}
}
