/*
 * Shared singleton supplier whose getValue returns whatever Pipeline3.build returns for each call.
 */
package unnamed;

import java.util.List;

public final class ValueProvider implements Supplier {
    public static final ValueProvider instance = new ValueProvider();

    @Override
    public final Object getValue() {
        List list = ListRegistry.values;
        return Pipeline3.build();
    }
}
