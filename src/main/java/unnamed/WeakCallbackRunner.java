/*
 * Holds its owner only through a weak reference, so a pending run does not keep the owner alive;
 * once the owner is collected, run does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRunner implements Runnable {
    public final WeakReference ownerRef;

    public WeakCallbackRunner(BindingHolder owner, Subscriber subscriber) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public final void run() {
        AbstractResult owner = (BindingHolder)this.ownerRef.get();
        if (owner != null) {
            AbstractResult pd = owner;

            // The callback casts each event it receives to Event3 and handles it.
            pd.dispatch((event) -> {
                ((Event3)event).handle();
            });

        }
    }
}
