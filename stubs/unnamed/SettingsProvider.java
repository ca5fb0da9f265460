// Stand-in for the class SettingsProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsProvider {
    public unnamed.SettingsBundle get() {
        return null;
    }
}
