/*
 * Single shared ValueSupplier whose getValue returns the result of Pipeline.newValue on each call.
 */
package unnamed;

import java.util.List;

public final class ListSupplier implements ValueSupplier {
    public static final ListSupplier INSTANCE = new ListSupplier();

    @Override
    public final Object getValue() {
        List list = SharedLists.DEFAULT;
        return Pipeline.newValue();
    }
}
