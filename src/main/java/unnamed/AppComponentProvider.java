/*
 * Builds a CallDispatcher from three injected providers, resolving each one only when
 * createProvider is called rather than at construction time.
 */
package unnamed;

import android.content.Context;

public final class AppComponentProvider implements Factory2 {
    public final Provider2 secondaryStore;
    public final Provider2 primaryStore;
    public final Provider2 fallbackStore;

    public AppComponentProvider(Provider2 secondaryStore, Provider2 primaryStore, Provider2 fallbackStore) {
        this.secondaryStore = secondaryStore;
        this.primaryStore = primaryStore;
        this.fallbackStore = fallbackStore;
    }

    @Override
    public final CallDispatcher createProvider() {
        // Argument order matters: secondaryStore must supply the Context and fallbackStore the
        // SettingsModule, or these casts throw ClassCastException.
        return ProviderFactory2.create(
                (Context) secondaryStore.get(),
                (AdSession2) primaryStore.get(),
                (SettingsModule) fallbackStore.get()
        );
    }
}
