/*
 * Exposes one shared instance whose getValue result comes straight from ValueFactory.create().
 */
package unnamed;

import java.util.List;

public final class ListHolder implements ValueSupplier {
    public static final ListHolder INSTANCE = new ListHolder();

    @Override
    public final Object getValue() {
        List list = ListRegistry.EMPTY_LIST;
        return ValueFactory.create();
    }
}
