/*
 * Supplies an empty, unmodifiable set as its elements, handing that same set to Dispatcher before
 * returning it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetSupplier implements Factory2 {
    public final TagRegistry source;

    public SetSupplier(TagRegistry _source) {
        source = _source;
    }

    // Factory2
    @Override
    public final Object getElements() {
        final Set result = Collections.emptySet();
        Dispatcher.dispatch(result);
        return result;
    }
}
