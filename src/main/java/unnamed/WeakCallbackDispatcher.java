/*
 * Forwards updates to a listener for a weakly held target, passing that target in place of the
 * incoming first argument, and unregisters itself from the source under its key once the target is
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCallbackDispatcher implements GmsgHandler {
    public final Context2 source;
    public final WeakReference targetRef;
    public final String key;
    public final GmsgHandler listener;

    public WeakCallbackDispatcher(Context2 source, WeakReference targetRef, String key, GmsgHandler listener, CallbackOptions options) {
        this.source = source;
        this.targetRef = targetRef;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final void onUpdate(Object defaultValue,
            Map values) {
        // Read once so the null check and the forwarded call see the same target.
        Object target = targetRef.get();
        if (target != null) {
            listener.onUpdate(target,  values);
        } else {
            // Target was garbage collected, so this handler is no longer needed.
            source.unregister(key,  this);
        }
    }
}
