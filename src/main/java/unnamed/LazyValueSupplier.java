/*
 * On each execute, obtains a ContextualService from the provider and wraps it in a new
 * ExecutorHolder bound to Registry2.DEFAULT.
 */
package unnamed;

public final class LazyValueSupplier implements Factory2 {

    public final ConfigSource config;
    public final Provider2 provider;

    public LazyValueSupplier(ConfigSource config, Provider2 provider) {
        this.config = config;
        this.provider = provider;
    }

    @Override
    public final Object execute() {
        // Throws ClassCastException if the provider returns anything else.
        ContextualService implicitConfig = (ContextualService)provider.execute();
        return new ExecutorHolder(implicitConfig, Registry2.DEFAULT);
    }
}
