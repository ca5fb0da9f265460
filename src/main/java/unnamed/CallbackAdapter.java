/*
 * Adapts a ModuleRegistrar to Callback13: notifyListener clears the registrar's listener by
 * passing null, and onStop does nothing.
 */
package unnamed;

public final class CallbackAdapter implements Callback13 {
    public final ModuleRegistrar callback;

    public CallbackAdapter(final ModuleRegistrar callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void notifyListener() {
        this.callback.setListener(null);
    }

    @Override
    public final void onStop() {
    }
}
