/*
 * Handles a failed engine load. While holding the engine's lock, it sets the engine state to 1,
 * logs the failure and marks the context destroyable, then may hand the callback's value to the
 * engine's lock.
 */
package unnamed;

public final class EngineLoader implements EngineListener
{
    public final JsEngineManager engine;
	public final EngineContext settings;
	public final SettingsHolder callback;
	
	public EngineLoader(final JsEngineManager initInstance, final EngineContext initData,
            final SettingsHolder callback)
	{
	    engine = initInstance;
	    settings = initData;
	    this.callback = callback;
	}
	
	@Override
    public final void run()
    {
        synchronized (JsEngineManager.lockFor(engine))
        {
            JsEngineManager.setState(engine, 1);
            AdLogger.log("Failed loading new engine. Marking new engine destroyable.");
            settings.markDestroyable();
            
            if ((Boolean) Flags.ENGINE_RECOVERY.get() && JsEngineManager.findLock(engine) != null)
            {
                EngineLock handler = JsEngineManager.findLock(engine);
                SettingsHolder holder = callback;
                // This runs only when the recovery flag is on and a lock is found; the holder is
                // set non-destroyable before its value goes to that lock.
                holder.setDestroyable(false);
                handler.setConfig(holder.getValue());
            }
        }

    }
}
