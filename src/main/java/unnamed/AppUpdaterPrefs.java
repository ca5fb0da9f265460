/*
 * Reads the app's default shared preferences to report whether the updater should be shown.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppUpdaterPrefs {
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public AppUpdaterPrefs(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // One editor is created per instance and shared by callers; its changes take effect only
        // after apply or commit.
        this.editor = preferences.edit();
    }

    public Boolean isAppUpdaterShown() {
        // A missing key yields true, so the updater shows until the setting is stored.
        return preferences.getBoolean("prefAppUpdaterShow", true);
    }
}
