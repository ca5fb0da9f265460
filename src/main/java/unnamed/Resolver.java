/*
 * Builds an ExecutorHolder around the executor service in Registry2.current. It first hands that
 * service to Dispatcher, then resolves a session from the first provider and a request from the
 * third.
 */
package unnamed;

public final class Resolver implements Factory2 {
    public final Provider2 primary;
    public final Provider2 secondary;
    public final Provider2 tertiary;

    public Resolver(Provider2 primary, Provider2 secondary, Provider2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object resolve() {
        ClientSession session = (ClientSession) primary.resolve();
        CallableExecutorService service = Registry2.current;
        Dispatcher.dispatch(service);

        PrimaryRequest primaryRequest = (PrimaryRequest) tertiary.resolve();
        Request10 request = Registry5.defaultRequest;
        // When the flag for Registry5.defaultRequest is enabled, the holder gets the request;
        // otherwise it gets the session. Both are resolved before the flag is checked.
        return !((Boolean) FeatureFlags.get().isEnabled(request))
                ? new ExecutorHolder(session, service)
                : new ExecutorHolder(primaryRequest, service);
    }
}
