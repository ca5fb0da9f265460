// Stand-in for the class PreferenceSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PreferenceSource {
    public <T> T getPreferences() {
        return null;
    }
}
