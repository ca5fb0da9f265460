/*
 * Serves one keyed value with a default fallback. A non-null argument to getChecked is returned as
 * is. Otherwise, main-thread callers get the pendingValue stored by an earlier worker-thread
 * refresh. Worker-thread callers first refresh pendingValue for each holder returned by
 * ListRegistry.getAll, then read their own source directly. Refresh writes and main-thread reads
 * share the static refreshLock.
 */
package unnamed;

import java.util.List;

public final class LazyValueHolder {
    public final Object initLock = new Object();
    public static final Object refreshLock = new Object();
    public volatile Object cachedValue = null;
    // value read by the last refresh on a worker thread, served to the main thread
    public volatile Object pendingValue = null;
    public final Object defaultValue;
    public final Object extraValue;
    public final ValueSupplier source;
    public final String key;

    public LazyValueHolder(String key, Object defaultValue, Object extraValue, ValueSupplier source, Environment stable) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.extraValue = extraValue;
        this.source = source;
    }

    public final Object getChecked(Object cachedValue) {
        Object valueToReturn = cachedValue;
        Object temp;
        synchronized (initLock) {
        }
        if (valueToReturn != null) {
            return valueToReturn;
        }
        // Until FlagRegistry.registry is set, neither pendingValue nor any source is consulted.
        if (FlagRegistry.registry == null) {
            return defaultValue;
        }
        synchronized (LazyValueHolder.refreshLock) {
            // the main thread only gets the value fetched by an earlier refresh
            if (Settings4.isMainThread()) {
                // A null pendingValue yields defaultValue, for example after that holder's source
                // threw IllegalStateException during a refresh.
                return pendingValue == null ? defaultValue : pendingValue;
            }
        }
        // refresh the pending values of all registered holders
        try {
            // A SecurityException from any source ends this loop early and leaves the remaining
            // holders' pendingValue unchanged, while an IllegalStateException only sets that one
            // holder's value to null.
            List<LazyValueHolder> flagWithOldEnv = ListRegistry.getAll();
            for (LazyValueHolder fwoe : flagWithOldEnv) {
                if (Settings4.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                try {
                    temp = fwoe.source != null ? fwoe.source.getValue() : null;
                } catch (IllegalStateException ise) {
                    temp = null;
                }
                synchronized (LazyValueHolder.refreshLock) {
                    fwoe.pendingValue = temp;
                }
            }
        } catch (SecurityException ise) {
        }
        // A null source or a failing read falls back to defaultValue, never to pendingValue.
        if (source == null) {
            return defaultValue;
        }
        try {
            return source.getValue();
        } catch (SecurityException e) {
            return defaultValue;
        } catch (IllegalStateException e) {
            return defaultValue;
        }
    }

    public final String getKey() {
        return key;
    }

}
