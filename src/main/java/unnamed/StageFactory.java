/*
 * Supplies a stage at priority 23 by submitting a task to the executor service that assembles a
 * Worker2 from the scheduler's two handlers and a registry module.
 */
package unnamed;

public final class StageFactory implements Provider5 {

    public final CallableExecutorService environment;
    public final HandlerHost scheduler;

    public StageFactory(CallableExecutorService environment, HandlerHost scheduler) {
        this.environment = environment;
        this.scheduler = scheduler;
    }

    @Override
    public final int getPriority() {
        return 23;
    }

    @Override
    public final Response7 buildStage() {
        // The handlers and the module are fetched inside the callable, so they are read when the
        // executor runs it, not when buildStage is called.
        return environment.submitCallable(() -> {
            return new Worker2(scheduler.getMainHandler(),
                    scheduler.getWorkerHandler(),
                    ModuleRegistry2.getModule20().getModule12());
        });
    }
}
