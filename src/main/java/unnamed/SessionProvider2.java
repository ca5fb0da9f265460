/*
 * Factory that builds an ExecutorHolder pairing a callback from the first provider with the shared
 * Registry2 executor, after that executor is passed to Dispatcher.dispatch.
 */
package unnamed;

public final class SessionProvider2 implements Factory2 {
	public final Provider2 first;
	public final Provider2 second;

	public SessionProvider2(Provider2 first, Provider2 second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object create() {
		Callback11 callback = (Callback11)first.create();
		CallableExecutorService executor = Registry2.executor;
		Dispatcher.dispatch(executor);
		return new ExecutorHolder(callback, executor);
	}
}
