/*
 * Wraps one boolean SharedPreferences entry in a lazily filled in-memory cache: get reads the
 * store on its first call only, and set writes through with apply while updating the cache at
 * once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final PreferenceSource prefs;
    public final String key;
    public boolean cachedValue;
    public boolean loaded;

    public BooleanPreference(PreferenceSource prefs, String key, boolean defaultValue) {
        this.prefs = prefs;
        ActionRouter.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // Reads the stored value once and serves the cached copy afterwards.
    public final boolean get() {
        if (!loaded) {
            loaded = true;
            cachedValue = prefs.getPreferences()
                  .getBoolean(key, defaultValue);
        }

        return cachedValue;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor editor = prefs.getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
        // Leaves loaded unchanged, so a later first get still reads the store, which apply has
        // already updated in memory.
        cachedValue = value;
    }
}
