/*
 * Pairs a fixed value with a callback that can be replaced later, and exposes both through the
 * CallbackEntry getters.
 */
package unnamed;

public final class CallbackHolder implements CallbackEntry {
    public final Object value;
    public Callback callback;

    public CallbackHolder(Object value, Callback callback) {
        this.value = value;
        this.callback = callback;
    }

    /**
     * Static setter that replaces the callback in place, so later getCallback calls on this holder
     * return the new one.
     */
    public static void setCallback(CallbackHolder holder, Callback callback) {
        holder.callback = callback;
    }

    @Override
    public final Callback getCallback() {
        return this.callback;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
