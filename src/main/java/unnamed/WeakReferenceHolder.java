package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder implements Factory2 {

    public final ServiceHolder2 holder;

    public WeakReferenceHolder(ServiceHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object getReference() {
        // Each call gets the context reference from holder and registers it with Dispatcher before
        // returning.
        final WeakReference reference = holder.getContextRef();
        Dispatcher.track(reference);
        return reference;
    }

    /**
     * Same steps as getReference, but typed as WeakReference, so callers need no cast.
     */
    public final WeakReference getWeakReference() {
        final WeakReference reference = holder.getContextRef();
        Dispatcher.track(reference);
        return reference;
    }
}
