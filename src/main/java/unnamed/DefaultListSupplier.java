package unnamed;

import java.util.List;

public final class DefaultListSupplier implements Supplier {
    /**
     * Shared instance; the class holds no per-instance state, so one suffices.
     */
    public static final DefaultListSupplier INSTANCE = new DefaultListSupplier();
    @Override
    public final Object getValue() {
        // the list is read but not used
        List list = ListRegistry.EMPTY;
        return ValueFactory.create();
    }
}
