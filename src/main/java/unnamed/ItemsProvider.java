package unnamed;

import java.util.List;

public final class ItemsProvider implements ValueSupplier
{
    /**
     * One shared instance, created when the class is first initialized.
     */
    public static final ItemsProvider INSTANCE;

    static
    {
        INSTANCE = new ItemsProvider();
    }

    @Override
    public final Object getValue()
    {
        // the value is unused; reading the static field loads ListRegistry first
        List list = ListRegistry.entries;
        // Whatever initAndVerify returns is the supplied value.
        return SharedPageCache.initAndVerify();
    }
}
