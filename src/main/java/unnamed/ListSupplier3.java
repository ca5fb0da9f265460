/*
 * Shared singleton supplier that returns whatever Pipeline3.resolveValue() yields on each getValue
 * call.
 */
package unnamed;

import java.util.List;

public final class ListSupplier3 implements ValueSupplier {

    public static final ListSupplier3 INSTANCE = new ListSupplier3();

    @Override
    public final Object getValue() {
        List list = ListRegistry.EMPTY_LIST;
        return Pipeline3.resolveValue();
    }
}
