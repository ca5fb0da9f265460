/*
 * Builds a ServiceResult from four providers, fetching a service bundle, a service handle, a
 * runnable and an executor and passing them to its constructor in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory4 implements Factory2 {
    public final Provider2 sourceProvider;
    public final Provider2 handleProvider;
    public final Provider2 runnableProvider;
    public final Provider2 executorProvider;

    public ProviderFactory4(Provider2 sourceProvider, Provider2 handleProvider, Provider2 runnableProvider, Provider2 executorProvider) {
        this.sourceProvider = sourceProvider;
        this.handleProvider = handleProvider;
        this.runnableProvider = runnableProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Each get call makes a new ServiceResult; a provider not of the cast concrete type throws
        // ClassCastException here.
        ServiceBundle3 y = ((ServiceBundleProvider) sourceProvider).get();
        ServiceInterface hv = ((ResultSupplierImpl) handleProvider).fetch();
        Runnable c = ((RunnableSupplier) runnableProvider).fetch();
        Executor e = (Executor) executorProvider.get();
        return new ServiceResult(y, hv, c, e);
    }
}
