/*
 * Holds a copy-on-write list of handler and listener pairs together with an int code and a
 * DispatchPolicy. Because copy passes the same list object, registrations and removals made
 * through any copy are seen by every registry derived from it. register rejects a null listener;
 * unregister matches entries by listener identity.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {

    public final CopyOnWriteArrayList<ListenerEntry> listeners;
    public final int code;
    public final DispatchPolicy policy;

    public ListenerRegistry(CopyOnWriteArrayList<ListenerEntry> listeners, int code, DispatchPolicy policy) {
        this.listeners = listeners;
        this.code = code;
        this.policy = policy;
    }

    public ListenerRegistry() {
        this(new CopyOnWriteArrayList<ListenerEntry>(), 0, null);
    }

    // Shares the same listener list under a different code and policy.
    public final ListenerRegistry copy(int code, DispatchPolicy policy) {
        return new ListenerRegistry(this.listeners, code, policy);
    }

    public final void register(Handler handler, DispatchListener listener) {
        if (listener == null)
            throw new NullPointerException();
        this.listeners.add(new ListenerEntry(handler, listener));
    }

    public final void unregister(DispatchListener listener) {
        // The copy-on-write list iterates over a snapshot, so removing inside the loop cannot
        // throw ConcurrentModificationException, and a listener registered twice loses both
        // entries.
        for (ListenerEntry listenerToRemove: listeners) {
            if(listenerToRemove.listener == listener)
                listeners.remove(listenerToRemove);
        }
    }
}
