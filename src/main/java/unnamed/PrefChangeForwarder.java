/*
 * Forwards each SharedPreferences change to every entry in the registry's listener list, passing
 * the entry's owner, the preferences, the key fixed at construction and the key that changed.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class PrefChangeForwarder implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ListenerRegistry2 registry;
    public final String prefKey;

    public PrefChangeForwarder(ListenerRegistry2 registry, String key) {
        this.registry = registry;
        this.prefKey = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        // Iterates under the registry's monitor, so code that changes the list while holding the
        // same lock cannot interleave with delivery.
        synchronized (registry) {
            for (var pl : (List<PrefListenerEntry>) ListenerRegistry2.getListeners(registry)) {
                pl.listener.onPreferenceChanged(pl.owner, sp, prefKey, key);
            }
        }
    }
}
