/*
 * Each get call builds a SyncAdapterFactory from a context and a label read from two of the
 * injected providers, plus the executor held in Registry2.
 */
package unnamed;

import android.content.Context;

public final class PageFactory implements Factory2 {
    public final Provider2 firstProvider;
    public final Provider2 contextProvider;
    public final Provider2 labelProvider;
    public final Provider2 lastProvider;

    public PageFactory(Provider2 firstProvider, Provider2 contextProvider,
                       Provider2 labelProvider, Provider2 lastProvider) {
        this.firstProvider = firstProvider;
        this.contextProvider = contextProvider;
        this.labelProvider = labelProvider;
        this.lastProvider = lastProvider;
    }

    @Override
    public final Object get() {
        // The casts require contextProvider to be a CsiContextProvider and labelProvider to be a
        // ValueHolder, or a ClassCastException is thrown.
        Context context = ((CsiContextProvider) this.contextProvider).getContext();
        String label = ((ValueHolder) this.labelProvider).getLabel();
        CallableExecutorService executor = Registry2.executor;
        // The executor is checked before it is passed to the new factory.
        ProviderChecks.verify(executor);

        return new SyncAdapterFactory(null, context, label, executor);
    }
}
