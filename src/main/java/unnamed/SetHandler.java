/*
 * Wraps a Set in a ListenerRegistry; processAll, synchronized on this handler, casts each item
 * forEachListener supplies to PollTask and polls it.
 */
package unnamed;

import java.util.Set;

public final class SetHandler extends ListenerRegistry {

    public SetHandler(Set set) {
        super(set);
    }

    public final synchronized void processAll() {

        forEachListener(
                pollTask -> ((PollTask) pollTask).poll()
        );
    }
}
