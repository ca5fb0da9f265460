/*
 * Runnable that looks up the container's handler and prepares it. It then aborts when the tracker
 * reads null, and otherwise executes with the tracker and scheduler.
 */
package unnamed;

public final class Worker implements Runnable {
    public final Container container;
    public final Config5 tracker;
    public final Cache3 scheduler;

    public Worker(Container container, Config5 tracker, Cache3 scheduler) {
        this.container = container;
        this.tracker = tracker;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        // Prepare is called before the null check, so it runs on both the abort and execute paths.
        Container.lookup(container).prepare();
        if (tracker.read() == null) {
            Container.lookup(container).abort(tracker, scheduler);
        } else {
            Container.lookup(container).execute(tracker, scheduler);
        }
    }
}
