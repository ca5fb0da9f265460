// Stand-in for the class SettingsHolder4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsHolder4 {
    public unnamed.CacheCall create() {
        return null;
    }

    public unnamed.SettingsHolder4 getSettings() {
        return null;
    }

    public <T> T getCacheCall() {
        return null;
    }

    public <T> T getBannerConfig() {
        return null;
    }
}
