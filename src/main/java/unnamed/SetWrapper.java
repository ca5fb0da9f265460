/*
 * Passes runTasks on through the inherited forEach, treating each set element as an
 * AdSessionListener.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper extends AbstractResult implements AdSessionListener {
    public SetWrapper(Set set) {
        super(set);
    }

    @Override
    public final void runTasks() {
        forEach(listener -> ((AdSessionListener) listener).runTasks());
    }
}
