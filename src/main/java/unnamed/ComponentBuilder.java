/*
 * Assembles a PendingRequests object from values pulled out of the injected providers, casting
 * each one to the type it must hold, and creates a new Callback2 on every build call.
 */
package unnamed;

import android.content.Context;

public final class ComponentBuilder implements Factory2 {
    public final ServiceConfig factory;
    public final Provider2 cacheStore;
    public final Provider2 pageStore;
    public final Provider2 lookup;
    public final Provider2 clock;

    public ComponentBuilder(ServiceConfig config, Provider2 cacheStore,
                            Provider2 pageStore, Provider2 lookup,
                            Provider2 clock) {
        this.factory = config;
        this.cacheStore = cacheStore;
        this.pageStore = pageStore;
        this.lookup = lookup;
        this.clock = clock;
    }

    // Yields null when the response carries no primary part.
    @Override
    public final Object build() {
        Context context = (Context) cacheStore.getContext();
        // pageStore must be an ApiHolder and lookup a Connectivity, otherwise these casts throw
        // ClassCastException.
        AdInfo adInfo = ((ApiHolder) pageStore).getAdInfo();
        AdResponseData response = ((Connectivity) lookup).getResponse();
        Callback2 callback = new Callback2();
        if (response.primary != null) {
            // When primary is present, secondary must be non-null, since its value is read here.
            return new PendingRequests(context, adInfo,
                    response.primary,
                    response.secondary.value,
                    callback, null);
        }
        return null;
    }
}
