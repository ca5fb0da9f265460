/*
 * Builds an ExecutorHolder that pairs a OnceNotifier from the first source with the shared
 * executor held statically in Registry2.params.
 */
package unnamed;

public final class PairedProducer implements Factory2{
	public PairedProducer(final Provider2 firstSource2, final Provider2 secondSource2) {
		firstSource = firstSource2;
		secondSource = secondSource2;
	}
	@Override
	public final Object build() {
		final OnceNotifier onceNotifier;
		final CallableExecutorService executorService;
		onceNotifier = (OnceNotifier) firstSource.get();
		executorService = Registry2.params;
		// The shared executor is dispatched before the holder wrapping it is created.
		Dispatcher.dispatch(executorService);
		return new ExecutorHolder(onceNotifier,executorService);
	}
	public final Provider2 firstSource;
	public final Provider2 secondSource;
}
