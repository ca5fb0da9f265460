/*
 * Produces an object by passing four provider-supplied values to AppBootstrap.build on each
 * create() call: the context comes from get(), while settings, connectivity and metrics come from
 * casting each provider to its source type and calling obtain().
 */
package unnamed;

import android.content.Context;

public final class BootstrapFactory implements Factory2 {

    public final AppBootstrap bootstrap;
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    public final Provider2 connectivityProvider;
    public final Provider2 metricsProvider;

    public BootstrapFactory(AppBootstrap bootstrap,
                            Provider2 context,
                            Provider2 settings,
                            Provider2 connectivity,
                            Provider2 metrics) {
        this.bootstrap = bootstrap;
        this.contextProvider = context;
        this.settingsProvider = settings;
        this.connectivityProvider = connectivity;
        this.metricsProvider = metrics;
    }

    @Override
    public final Object create() {
        // Each cast throws ClassCastException if that provider lacks the interface; arguments
        // evaluate left to right, so the context is fetched first.
        return AppBootstrap.build(
                (Context) contextProvider.get(),
                ((SettingsSource) settingsProvider).obtain(),
                ((ConnectivitySource) connectivityProvider).obtain(),
                ((MetricsSource) metricsProvider).obtain());
    }
}
