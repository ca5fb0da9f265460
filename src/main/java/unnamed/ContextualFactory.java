/*
 * Builds a new ContextualService on every create() call from a Context and a Config6 taken from
 * the two providers at call time, not at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactory implements Factory2 {

    public final Provider contextProvider;
    public final Provider resourceProvider;

    public ContextualFactory(Provider contextProvider, Provider resourceProvider) {
        this.contextProvider  = contextProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object create() {
        // Throws ClassCastException unless contextProvider is a CsiContextProvider.
        Context           context    = ((CsiContextProvider)   contextProvider).getContext();
        Config6 resources = (Config6) resourceProvider.get();
        return new ContextualService(context, resources);
    }
}
