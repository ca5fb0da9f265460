/*
 * Builds a new ContextualAdapter on each get() call, pairing the static executor held by Registry2
 * with a context taken from the second provider.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements Factory2 {

    public final Provider2 primaryProvider;
    public final Provider2 contextSource;
    
    public ContextFactory(Provider2 primary, Provider2 context) {
        this.primaryProvider = primary;
        this.contextSource = context;
    }

    @Override
    public final Object get() {
        CallableExecutorService providerInstance = Registry2.executor;
        Dispatcher.dispatch(providerInstance);
        
        // The provider itself is cast, so it must be a CsiContextProvider.
        Context context = ((CsiContextProvider) contextSource).getContext();
        return new ContextualAdapter(providerInstance, context);
    }
}
