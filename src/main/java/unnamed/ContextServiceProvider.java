/*
 * Factory that produces a CallDispatcher by pulling an Android Context, a SettingsModule and an
 * AdSession2 from its three providers and handing them to ProviderFactory2.provide.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceProvider implements Factory2 {
    public final Provider2 contextProvider;
    public final Provider2 settingsModuleProvider;
    public final Provider2 adSessionProvider;

    public ContextServiceProvider(Provider2 contextProvider, Provider2 settingsModuleProvider, Provider2 adSessionProvider) {
        this.contextProvider = contextProvider;
        this.settingsModuleProvider = settingsModuleProvider;
        this.adSessionProvider = adSessionProvider;
    }

    @Override
    public final CallDispatcher create() {
        // Each create() reads all three providers again, in argument order, and returns whatever
        // provide builds from them.
        return ProviderFactory2.provide(
            (Context)contextProvider.get(),
            (SettingsModule)settingsModuleProvider.get(),
            (AdSession2)adSessionProvider.get()
        );
    }
}
