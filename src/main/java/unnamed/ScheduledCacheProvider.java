/*
 * Builds a cache each time get is called. If the feature flag for Registry5.request is enabled,
 * the primary source's cache is wrapped in a ScheduledCache that runs on the executor from the
 * executor source; otherwise the fallback source's cache is used unwrapped. Either way, the result
 * is registered with Dispatcher and then returned.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledCacheProvider implements Factory2 {
    public final Provider2 primarySource;
    public final Provider2 fallbackSource;
    public final Provider2 executorSource;

    public ScheduledCacheProvider(Provider2 primary, Provider2 fallback, Provider2 executor) {
        this.primarySource = primary;
        this.fallbackSource = fallback;
        this.executorSource = executor;
    }

    @Override
    public final Object get() {
        Provider3 primary = InfoFactory.createProvider(primarySource);
        Provider3 fallback = InfoFactory.createProvider(fallbackSource);
        // Both providers and the executor are obtained before the flag is read, so all three
        // sources are used on every call, whichever branch runs.
        ScheduledExecutorService executor =
                (ScheduledExecutorService) executorSource.get();
        Cache result;
        // Wrap the primary cache in a scheduled cache only when the feature is enabled.
        if ((Boolean) FeatureFlags.instance().isEnabled(Registry5.request)) {
            result = new ScheduledCache((Cache) primary.get(), executor);
        } else {
            result = (Cache) fallback.get();
        }
        Dispatcher.register(result);
        return result;
    }
}
