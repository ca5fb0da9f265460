/*
 * Singleton configuration provider whose static helpers resolve the wrapped ConfigSource result
 * and then apply or query it.
 */
package unnamed;

public final class DefaultProvider implements ConfigProvider3 {

    /**
     * Resolves again before applying, and always returns true.
     */
    public static boolean refresh() {
        instance.resolve().apply();
        return true;
    }

    public static boolean isReady() { return instance.resolve().isReady(); }

    public static boolean isEmpty() { return instance.resolve().check(); }

    /**
     * Shared instance that every static helper resolves through on each call.
     */
    public static final DefaultProvider instance = new DefaultProvider();

    public final ConfigProvider3 delegate;

    public DefaultProvider() { delegate = Providers.wrap(Providers.of(new ConfigSource())); }

    /**
     * Casts the delegate's result, so it must be a CfgResult.
     */
    @Override
    public final CfgResult resolve() { return (CfgResult) delegate.resolve(); }
}
