package unnamed;

// Runnable that maps a session to a task and runs it when the flag and gate allow
public final class CacheWarmupTask implements Runnable {
    // The session being processed
    public final AdSession context;

    public CacheWarmupTask(AdSession context) {
        this.context = context;
    }

    @Override
    public final void run() {
        AdSession context = this.context;
        ModuleRegistry2.getModule();
        Request10 policy = Registry5.request;
        // Only proceed when the flag is enabled and the gate is open
        if (((Boolean)FeatureFlags.getFlags().isEnabled(policy)).booleanValue()) {
            // Checked only after the flag, so AdGate.isOpen() is never called while the flag is
            // off.
            if (AdGate.isOpen()) {
                Object actor = ActivityMapper.map(context);
                // Only AdTask results run; any other object, or null from the mapper, is skipped.
                if (actor instanceof AdTask) {
                    ((AdTask)actor).execute();
                }
            }
        }
    }
}
