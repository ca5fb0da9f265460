/*
 * Holds ReferenceHolder entries weakly so unreferenced ones can drop out; dispatch clears each
 * entry still held, then empties the set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakListenerRegistry {

    public final Set<ReferenceHolder<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    public final void dispatch() {
        for (var op : listeners) {
            op.clear();
        }
        listeners.clear();
    }

}
