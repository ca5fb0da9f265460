/*
 * Supplies a list from ListFactory.create() through the shared INSTANCE singleton, as a
 * ValueSupplier.
 */
package unnamed;

import java.util.List;

public final class ListSource implements ValueSupplier {

    public static final ListSource INSTANCE = new ListSource();

    @Override
    public final Object getValue() {
        List list = EmptyLists.EMPTY;
        return ListFactory.create();
    }
}
