// Stand-in for the class PreferenceSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PreferenceSource {
    public unnamed.PreferenceSource getPreferences() {
        return null;
    }

    public boolean getBoolean(java.lang.String a0, boolean a1) {
        return false;
    }

    public android.content.SharedPreferences.Editor edit() {
        return null;
    }
}
