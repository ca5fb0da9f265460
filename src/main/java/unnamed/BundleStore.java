/*
 * Adapts an Android Bundle to the KeyValueStore interface: each read and write goes straight to
 * the single Bundle created in the constructor and exposed by getBundle.
 */
package unnamed;

import android.os.Bundle;

public class BundleStore implements KeyValueStore<Bundle> {

    public Bundle bundle;

    public BundleStore() {
        bundle = new Bundle();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return bundle.getBoolean(key, defaultValue);
    }

    @Override
    public String getString(String key) {
        return bundle.getString(key);
    }

    @Override
    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    @Override
    public void putLong(String key, Long value) {
        // A null Long is unboxed for Bundle.putLong, so passing null throws NullPointerException.
        bundle.putLong(key, value);
    }

    @Override
    public Long getLong(String key) {
        // Bundle.getLong returns primitive 0 for a missing key, so the boxed result is never null;
        // getInt below does the same.
        return bundle.getLong(key);
    }

    @Override
    public Integer getInt(String key) {
        return bundle.getInt(key);
    }

    @Override
    public boolean containsKey(String key) {
        return bundle.containsKey(key);
    }

    @Override
    public Bundle getBundle() {
        // Returns the live Bundle rather than a copy, so changes made through it alter this store.
        return bundle;
    }
}
