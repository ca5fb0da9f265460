/*
 * Builds an ExecutorHolder by pairing the FirstResult from the primary provider with the executor
 * stored in Registry2.
 */
package unnamed;

public final class AdPairProvider implements Factory2 {
    public final Provider2 primarySource;
    public final Provider2 secondarySource;

    public AdPairProvider(Provider2 provider2, Provider2 provider22) {
        this.primarySource = provider2;
        this.secondarySource = provider22;
    }

    @Override // unnamed.Factory2
    public final Object build() {
        // The cast throws ClassCastException if the primary provider returns anything but a
        // FirstResult.
        FirstResult firstResult = (FirstResult) this.primarySource.get();
        // Read from static state on each build, so every holder gets whatever executor Registry2
        // holds at that moment.
        CallableExecutorService callableExecutorService = Registry2.executorService;
        Dispatcher.requireNotNull(callableExecutorService);
        return new ExecutorHolder(firstResult, callableExecutorService);
    }
}
