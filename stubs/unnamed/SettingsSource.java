// Stand-in for the class SettingsSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsSource {
    public unnamed.Settings7 get() {
        return null;
    }

    public unnamed.Settings7 getSettings() {
        return null;
    }

    public <T> T obtain() {
        return null;
    }
}
