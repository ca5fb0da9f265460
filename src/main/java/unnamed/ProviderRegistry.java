package unnamed;

/**
 * A provider registry.
 */
public final class ProviderRegistry
        implements ConfigProvider3
{
    /**
     * The default instance.
     */
    public static final ProviderRegistry instance = new ProviderRegistry();

    /**
     * The wrapped delegate instance.
     */
    public final ConfigProvider3 delegate;

    /**
     * Create a new provider registry instance.
     */
    public ProviderRegistry()
    {
        final ConfigProvider3 config = ConfigProviders.of(
                new DefaultProvider2()
        );

        // getSettings always goes through this memoize wrapper, never straight to the
        // DefaultProvider2 config.
        this.delegate = ConfigProviders.memoize(
                config
        );
    }

    /**
     * Read the flag from the default instance's settings.
     *
     * @return the flag value of the default instance's settings.
     */
    public static boolean isAvailable()
    {
        // Reads through the shared static instance, not a new registry.
        return ProviderRegistry.instance.getSettings().isEnabled();
    }

    /**
     * Retrieve the settings.
     *
     * @return the settings supplied by the delegate.
     */
    @Override
    public final Settings2 getSettings()
    {

        // This cast throws ClassCastException if the delegate supplies settings of another type.
        return (Settings2) this.delegate.getSettings();
    }
}
