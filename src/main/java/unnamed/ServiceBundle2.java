/*
 * Groups a config store, settings store and cache store in final fields, set once by the
 * constructor and read through the getters.
 */
package unnamed;

public final class ServiceBundle2 {
    public final ConfigStore configService;
    public final SettingsStore settingsService;
    public final CacheStore cacheService;

    /**
     * The byte array parameter is never read, so its only effect is on the constructor's
     * signature.
     */
    public ServiceBundle2(
            ConfigStore configService,
            SettingsStore settingsService,
            CacheStore cacheService,
            byte[] $constructor_marker) {
        this.configService = configService;
        this.settingsService = settingsService;
        this.cacheService = cacheService;
    }

    public final CacheStore getCacheService() { return cacheService; }
    public final SettingsStore getSettingsService() { return settingsService; }
    public final ConfigStore getConfigService() { return configService; }
}
