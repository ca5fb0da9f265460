package unnamed;

public final class PairSupplier implements Factory2 {
    public final Provider2 firstInput;
    public final Provider2 secondInput;


    public PairSupplier(Provider2 firstInput, Provider2 secondInput) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object toPair() {
        // The cast throws ClassCastException if fire returns anything other than a FirstResult.
        FirstResult firstResult = (FirstResult) firstInput.fire();

        // Read once into a local so dispatch and the returned holder share one executor reference.
        CallableExecutorService executorService = Registry2.executorService;

        Dispatcher.dispatch(executorService);

        return new ExecutorHolder(firstResult, executorService);
    }
}
