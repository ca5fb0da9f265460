/*
 * Handles a finished engine load under the holder's lock. It resets the load state to 0, destroys
 * a different previously current engine, and installs the newly loaded one.
 */
package unnamed;

public final class JsEngineLoadListener implements ResultCallback4 {
    public final JsEngineManager jsEngineHolder;
    public final EngineContext engineStore;
    public final SettingsHolder engineState;

    public JsEngineLoadListener(JsEngineManager jsEngineHolder, EngineContext engineStore, SettingsHolder engineState) {
        this.jsEngineHolder = jsEngineHolder;
        this.engineStore = engineStore;
        this.engineState = engineState;
    }

    @Override
    public final void onResult(Object o) {
        EngineSession h = (EngineSession) o;

        // The reset, destroy and swap run as one step for any code synchronizing on the same lock
        // object.
        synchronized (JsEngineManager.lockFor(this.jsEngineHolder)) {
            JsEngineManager.setLoadState(this.jsEngineHolder, 0);
            // The comparison is by reference, so reporting the already current EngineContext again
            // does not destroy it.
            if (JsEngineManager.resolve(this.jsEngineHolder) != null && this.engineStore != JsEngineManager.resolve(this.jsEngineHolder)) {
                Companion.log("New JS engine is loaded, marking previous one as destroyable.");
                EngineContext previous = JsEngineManager.resolve(this.jsEngineHolder);
                previous.destroy();
            }

            // This runs after the destroy so that resolve still returns the previous engine when
            // it is checked above.
            JsEngineManager.setCurrentEngine(this.jsEngineHolder, this.engineStore);
            // When the flag is on, push the destroyable setting to the engine lock
            if ((Boolean) Flags.ENABLED.isEnabled() && JsEngineManager.getLock(this.jsEngineHolder) != null) {
                Lock2 lock = JsEngineManager.getLock(this.jsEngineHolder);
                SettingsHolder settings = this.engineState;
                // The flag is set on the stored holder itself before build, so it stays set for
                // later uses of engineState.
                settings.setDestroyable(true);
                lock.applySettings(settings.build());
            }
            return;
        }
    }
}
