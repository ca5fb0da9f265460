/*
 * Process-wide, synchronized holder of a single ParcelConfig that only moves to configs with a
 * higher count, or resets to the default.
 */
package unnamed;

public final class ValueHolder6 {
    public static ValueHolder6 instance;
    public static final ParcelConfig DEFAULT = new ParcelConfig(0, false, false, 0, 0);

    public ParcelConfig current;

    public static synchronized ValueHolder6 getInstance() {
        if (instance == null) {
            instance = new ValueHolder6();
        }
        return instance;
    }

    public synchronized ParcelConfig getCurrent() {
        return current;
    }

    public final synchronized void setCurrent(ParcelConfig next) {
        // A null resets to DEFAULT even if the stored count is higher.
        if (next == null) {
            current = DEFAULT;
            return;
        }

        // Equal counts are ignored: stored count 3, incoming 3 keeps the stored config.
        if (current != null && current.getCount() >= next.getCount()) {
            return;
        }
        current = next;
    }
}
