/*
 * Creates an ExecutorHolder pairing a SessionCallback from the primary provider with
 * ExecutorRegistry's shared executor service, which is dispatched first.
 */
package unnamed;

public final class SessionFactory implements InstanceFactory {

    public final InstanceProvider primary;

    public final InstanceProvider secondary;

    public SessionFactory(InstanceProvider primary, InstanceProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object create() {
        // The cast throws ClassCastException if the primary provider returns something other than
        // a SessionCallback.
        SessionCallback callback = (SessionCallback) this.primary.get();

        CallableExecutorService executorService = ExecutorRegistry.executorService;
        Dispatcher.dispatch(executorService);

        return new ExecutorHolder(callback, executorService);
    }
}
