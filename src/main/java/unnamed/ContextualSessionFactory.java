/*
 * Builds a ContextualSession from the executor held in Registry2, an Android Context and a Set,
 * passing the executor through Dispatcher.dispatch before use and reading the other two from
 * providers on each create call.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ContextualSessionFactory implements Factory2 {
    public final Provider2 primaryProvider;
    public final Provider2 secondaryProvider;
    public final Provider2 tertiaryProvider;

    public ContextualSessionFactory(Provider2 primary, Provider2 secondary, Provider2 tertiary) {
        primaryProvider = primary;
        secondaryProvider = secondary;
        tertiaryProvider = tertiary;
    }

    @Override
    public final Object create() {
        CallableExecutorService executor = Registry2.executorService;
        Dispatcher.dispatch(executor);
        // The secondary provider must be a CsiContextProvider, or this cast throws
        // ClassCastException.
        Context context = ((CsiContextProvider) secondaryProvider).getContext();
        Set set = (Set) tertiaryProvider.get();
        return new ContextualSession(executor, context, set);
    }
}
