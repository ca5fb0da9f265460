/*
 * Each get() reads the key from AppContainer, hands it to Dispatcher, and then returns that same
 * key as the provided value.
 */
package unnamed;

public final class TextForwarder implements ValueProvider {
    public final ServiceHolder holder;

    public TextForwarder(ServiceHolder serviceHolder) {
        this.holder = serviceHolder;
    }

    @Override
    public final Object get() {
        String applicationName = AppContainer.getKey();
        Dispatcher.dispatch(applicationName);
        return applicationName;
    }
}
