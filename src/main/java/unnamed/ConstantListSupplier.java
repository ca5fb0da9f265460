/*
 * Shared singleton ValueSupplier whose getValue returns the result of ListUtils.build(), called
 * with no arguments.
 */
package unnamed;

import java.util.List;

public final class ConstantListSupplier implements ValueSupplier {
    public static final ConstantListSupplier INSTANCE = new ConstantListSupplier();

    @Override
    public final Object getValue() {
        List list = ListRegistry.ITEMS;
        return ListUtils.build();
    }
}
