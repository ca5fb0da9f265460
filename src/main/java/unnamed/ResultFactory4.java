/*
 * Produces an ExecutorHolder that pairs a Request9 from the executor provider with the shared
 * Registry2 executor service.
 */
package unnamed;

public final class ResultFactory4 implements Factory2 {
    public final ConfigSource config;
    public final Provider2 executor;
    public final Provider2 secondary;

    public ResultFactory4(ConfigSource config, Provider2 executor, Provider2 secondary) {
        this.config = config;
        this.executor = executor;
        this.secondary = secondary;
    }

    @Override
    public final Object create() {
        // The cast throws ClassCastException if the executor provider returns anything but a
        // Request9.
        Request9 request = (Request9) executor.create();
        CallableExecutorService executorService = Registry2.INSTANCE;
        Checks.checkNotNull(executorService);
        return new ExecutorHolder(request, executorService);
    }
}
