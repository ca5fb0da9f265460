/*
 * Builds an ExecutorHolder pairing a ClientConfig from the primary provider with the static
 * Registry2 parameters, dispatching those parameters first.
 */
package unnamed;

public final class ResponseFactory2 implements Factory2 {
    public final Provider2 primarySource;
    public final Provider2 secondarySource;

    public ResponseFactory2(Provider2 primary, Provider2 secondary) {
        this.primarySource = primary;
        this.secondarySource = secondary;
    }

    @Override
    public final Object create() {
        // This cast throws ClassCastException unless the primary provider is a ServiceProvider2.
        ClientConfig config = ((ServiceProvider2) primarySource).create();
        CallableExecutorService params = Registry2.params;
        Dispatcher.dispatch(params);
        return new ExecutorHolder(config, params);
    }
}
