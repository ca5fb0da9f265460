package unnamed;

import java.util.List;

/**
 * Singleton supplier; callers share INSTANCE.
 */
public final class ListProvider implements ValueSupplier {
    public static final ListProvider INSTANCE = new ListProvider();

    @Override
    public final Object getValue() {
        // Reading the field makes sure ListRegistry is initialized first.
        List list = ListRegistry.ITEMS;
        // The list read above is discarded; only this call's result is returned.
        return SharedPageCache.newInstance();
    }
}
