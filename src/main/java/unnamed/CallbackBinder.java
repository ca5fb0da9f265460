/*
 * Binds the callback given at construction to each signalled target, which must be a Listener10 or
 * the cast fails.
 */
package unnamed;

public final class CallbackBinder implements SignalListener {
    public final Callback6 callback;

    public CallbackBinder(Callback6 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSignal(Object target) {
        Callback6 currentCallback = this.callback;

        ((Listener10) target).bind(currentCallback);
    }
}
