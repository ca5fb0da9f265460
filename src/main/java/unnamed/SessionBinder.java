/*
 * Captures the context, store, saved state and settings from a Config9 once at construction and
 * returns them unchanged; createSession copies three of them into a fresh Config9.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SessionBinder {
    public final Context context;
    public final Binding2 store;
    public final Bundle savedState;
    public final StorageState settings;

    public SessionBinder(Config9 config, Config2 stateInfo) {
        this.context = Config9.readContext(config);
        this.store = Config9.readStore(config);
        this.savedState = Config9.readSavedState(config);
        this.settings = Config9.readSettings(config);
    }

    /**
     * Ignores base and always returns the context captured at construction.
     */
    public final Context resolveContext(Context base) {
        return context;
    }

    public final Bundle getSavedState() {
        return savedState;
    }

    /**
     * Settings are not carried over; only context, store and saved state are set on the new
     * Config9.
     */
    public final Config9 createSession() {
        Config9 session = new Config9();
        session.setContext(context);
        session.setStore(store);
        session.setSavedState(savedState);
        return session;
    }

    public final StorageState getSettings() {
        return settings;
    }

    public final Binding2 getStore() {
        return store;
    }
}
