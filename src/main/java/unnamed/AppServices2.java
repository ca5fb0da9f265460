/*
 * Handles PurgeTask callbacks. onEvent ignores its request, while onRequest checks a feature flag
 * and, when it is on, reads a settings snapshot and passes it with the context, networkClient, the
 * pageStore pages and the scheduler to a module from ModuleRegistry2.
 */
package unnamed;

import android.content.Context;

public final class AppServices2 implements PurgeTask {

    public final Context appContext;
    public final Binding2 pageStore;
    public final AdInfo networkClient;
    public final SettingsStore2 preferences;
    public final AdsStateHolder analytics;
    public final Lock2 scheduler;

    public AppServices2(Context appContext, Binding2 pageStore,
                        AdInfo networkClient, SettingsStore2 preferences,
                        AdsStateHolder analytics, Lock2 scheduler) {
        this.appContext = appContext;
        this.pageStore = pageStore;
        this.networkClient = networkClient;
        this.preferences = preferences;
        this.analytics = analytics;
        this.scheduler = scheduler;
    }

    /**
     * Has no effect; all the work happens in onRequest.
     */
    @Override
    public final void onEvent(Request14 request) {
    }

    @Override
    public final void onRequest(ParcelTask task) {
        boolean isEnabled = FeatureFlags.getInstance()
                .isEnabled(Registry5.newRequest);

        if (isEnabled) {
            // Settings are read on each request, and only when the flag is on.
            SettingsSnapshot settings = preferences.readSettings();
            ModuleRegistry2.getModule02().getModule03(
                    appContext,
                    networkClient,
                    pageStore.pages,
                    settings,
                    scheduler);
        }
        // Sits outside the flag check, so tracking runs on every request.
        analytics.track();
    }
}
