/*
 * On each change callback, runs the owner's handler and then, when a feature flag reads true, a
 * second flagged handler; once the owner has been garbage-collected, callbacks do nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakOwnerCallback implements GmsgHandler
{
    public final WeakReference<EventTarget> ownerRef;

    /**
     * The ChangeListener argument is not stored; only the event target is kept, and only weakly.
     */
    public WeakOwnerCallback(EventTarget eventTargetOwner, ChangeListener owner)
    {
        ownerRef =  new WeakReference<>(eventTargetOwner);
    }

    @Override // unnamed.GmsgHandler
    public final void onChanged(Object changeInfo, Map changeTrigger)
    {
        EventTarget eventTarget;
        if ((eventTarget = ownerRef.get()) == null)
            return ;

        EventTarget.getHandler(eventTarget).handle();

        Registry5 registryN5 = ConfigFlags.SECONDARY_HANDLER_ENABLED;

        // The second handler only runs while its feature flag is switched on.
        if ((Boolean) FeatureFlags.getFlagReader()
                .read(registryN5))
        {
            EventTarget.getFlaggedHandler(eventTarget).handleFlagged();
        }
    }
}
