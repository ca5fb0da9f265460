/*
 * Factory that pairs the primary provider's loaded FirstResult with the shared registry executor
 * service, dispatching that service first.
 */
package unnamed;

public final class SessionResultProvider implements Factory2 {

	public final Provider2 primary;
	public final Provider2 secondary;

	public SessionResultProvider(Provider2 primary, Provider2 secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public final Object createResult() {

		// A ClassCastException results if the loaded object is not a FirstResult.
		FirstResult first = (FirstResult) this.primary.load();
		CallableExecutorService service = Registry2.service;
		// The service read above is dispatched and then wrapped, so both steps use the same
		// instance.
		Dispatcher.dispatch(service);
		return new ExecutorHolder(first, service);
	}
}
