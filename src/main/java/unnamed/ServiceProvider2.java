/*
 * Builds a ClientConfig from a context and an option taken from two suppliers, making a new
 * instance on each create call.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider2 implements Factory2 {

    public final Provider2 contextSupplier;
    public final Provider2 optionsSupplier;

    public ServiceProvider2(Provider2 contextSupplier, Provider2 optionsSupplier) {
        this.contextSupplier = contextSupplier;
        this.optionsSupplier = optionsSupplier;
    }

    @Override
    public final ClientConfig create() {
        // The context supplier must be a CsiContextProvider, or this cast throws
        // ClassCastException.
        Context context = ((CsiContextProvider) contextSupplier).getContext();
        Option pe = (Option) optionsSupplier.get();
        return new ClientConfig(context, pe);
    }
}
