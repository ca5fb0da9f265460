/*
 * A process-wide instance builds a provider chain over an in-memory page store, and static helpers
 * each fetch the current page through it and return one status flag from it.
 */
package unnamed;

public final class SharedPageCache implements ConfigProvider3 {
    public final ConfigProvider3 delegate;
    public SharedPageCache() {
        // Each construction gets its own new MemoryPageStore, so any instance other than INSTANCE
        // does not share pages with it.
        ConfigProvider3 baseProvider = Providers.createProvider(new MemoryPageStore());
        delegate = Providers.createConfig(baseProvider);
    }
    /**
     * Created during class initialization, so the first static helper call also builds the
     * provider chain.
     */
    public static final SharedPageCache INSTANCE = new SharedPageCache();
    
	// The readiness result is ignored; this always reports true.
	public static boolean initTwice() { INSTANCE.getPage().isReady(); return true; }

	/**
	 * Like every helper below, this calls getPage again on each call rather than caching the page.
	 */
	public static boolean initAndCheck() { return INSTANCE.getPage().isClosed(); }

	public static boolean initAndCompare() { return INSTANCE.getPage().isIdle(); }

	public static boolean initAndVerify() { return INSTANCE.getPage().isRunning(); }

	public static boolean initAndSync() { return INSTANCE.getPage().isStarted(); }

	public static boolean initAndFlush() { return INSTANCE.getPage().isEnabled(); }

	public static boolean initAndEvict() { return INSTANCE.getPage().isFrozen(); }

	public static boolean initAndRelease() { return INSTANCE.getPage().isEmpty(); }

	public static boolean initAndReset() { return INSTANCE.getPage().isVisible(); }

	public static boolean initAndRetry() { return INSTANCE.getPage().isLocked(); }

	public static boolean initAndStore() { return INSTANCE.getPage().isDirty(); }

	public static boolean initAndTrim() { return INSTANCE.getPage().isBusy(); }

	public static boolean initAndPin() { return INSTANCE.getPage().isAttached(); }

	public static boolean initAndLock() { return INSTANCE.getPage().isReleased(); }

	public static boolean initAndUnlock() { return INSTANCE.getPage().isPaused(); }
	
	/**
	 * The cast throws ClassCastException if the delegate returns a page that is not a
	 * StateReporter, and that exception reaches every static helper.
	 */
	@Override public final StateReporter getPage() {
		return (StateReporter) delegate.getPage();
	}
}
