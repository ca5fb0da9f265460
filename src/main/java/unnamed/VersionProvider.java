/*
 * The one shared instance supplies Pipeline3.computeValue(), cast to int and returned boxed as an
 * Integer.
 */
package unnamed;

import java.util.List;

public final class VersionProvider implements ValueSupplier {

    public static final VersionProvider INSTANCE = new VersionProvider();

    @Override
    public final Object getValue() {
        final List items = ListRegistry.items;
        return (int) Pipeline3.computeValue();
    }
}
