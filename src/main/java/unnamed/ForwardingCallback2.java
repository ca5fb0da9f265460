/*
 * Wraps a ResultCallback6 so each error or result first calls Dispatcher8.dispatch on the stored
 * dispatcher, then is passed to the wrapped callback.
 */
package unnamed;

public final class ForwardingCallback2 implements ResultCallback6 {
    public final Dispatcher8 primary;
    public final ResultCallback6 fallback;

    public ForwardingCallback2(Dispatcher8 primary,ResultCallback6 fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final void onError(Throwable e) {
        Dispatcher8.dispatch(primary);
        fallback.onError(e);
    }

    @Override
    public final void onResult(Object o) {
        // The cast comes before dispatch, so a result that is not a ServiceHub throws before the
        // dispatcher or the wrapped callback runs.
        ServiceHub z = (ServiceHub) o;
        Dispatcher8.dispatch(primary);
        fallback.onResult(z);
    }
}
