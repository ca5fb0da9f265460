/*
 * Builds a new CompositeAdapter on every get() call from four injected providers, each queried
 * again, in order.
 */
package unnamed;

public final class CompositeFactory implements Factory2 {

    public final Provider2 primaryFactory;
    public final Provider2 secondaryFactory;
    public final Provider2 tertiaryFactory;
    public final Provider2 quaternaryFactory;

    public CompositeFactory(Provider2 primary, Provider2 secondary, 
            Provider2 tertiary, Provider2 quaternary) {
        this.primaryFactory = primary;
        this.secondaryFactory = secondary;
        this.tertiaryFactory = tertiary;
        this.quaternaryFactory = quaternary;
    }

    @Override
    public final Object get() {
        // Casts the result of get(), not the provider itself.
        RequestFactory3 adaptor1 = (RequestFactory3) primaryFactory.get();
        // The secondary and quaternary providers are themselves cast to HandleProvider and
        // ValueProvider, so any other Provider2 type throws ClassCastException here.
        DispatchHandle adaptor2 = ((HandleProvider) secondaryFactory).dispatch();
        ActiveViewUpdater adaptor3 = (ActiveViewUpdater) tertiaryFactory.get();
        ProvidedValue adaptor4 = ((ValueProvider) quaternaryFactory).get();
        
        return new CompositeAdapter(adaptor1, adaptor2, adaptor3, adaptor4);
    }
}
