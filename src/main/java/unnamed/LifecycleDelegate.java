/*
 * Maps each lifecycle callback onto the shared TaskGroup; init and notify also drive the
 * Scheduler2, in both cases after the engine call.
 */
package unnamed;

public final class LifecycleDelegate implements Lifecycle {
    public final TaskGroup engine;
    public final Scheduler2 scheduler;

    public LifecycleDelegate(TaskGroup engine, Scheduler2 scheduler) {
        this.engine = engine;
        this.scheduler = scheduler;
    }

    @Override
    public final void init() {
        // The engine is refreshed before the scheduler is initialized.
        this.engine.refreshAll();
        this.scheduler.init();
    }

    @Override
    public final void shutdown() {
        this.engine.flushAll();
    }

    @Override
    public final void notify(
        int index
    ) {
        // The index is queued on the engine before the scheduler runs, so that run starts with the
        // new task already added.
        this.engine.addTask(index);
        this.scheduler.run();
    }

    @Override
    public final void pause() {
        this.engine.resetAll();
    }

    @Override
    public final void resume() {
        this.engine.closeAll();
    }

    @Override
    public final void destroy() {
        this.engine.renderAll();
    }
}
