/*
 * Holds one shared ad configuration: the constructor wraps a provider built from a new
 * SdkConfigImpl, and the static helpers query that provider through the INSTANCE singleton.
 */
package unnamed;

public final class AdsSdkManager implements ConfigProvider3 {

    public final ConfigProvider3 provider;
    public static final AdsSdkManager INSTANCE = new AdsSdkManager();

    public AdsSdkManager() {
        this.provider = Providers.wrapProvider(Providers.createConfigProvider(new SdkConfigImpl()));
    }

    @Override
    public final AdGate getConfig() {
        // The cast throws ClassCastException if the wrapped provider returns anything other than
        // an AdGate.
        return (AdGate) provider.getConfig();
    }

    /**
     * Calls isReady on the shared config; its result is ignored and true is always returned.
     */
    public static boolean prepare() {
        INSTANCE.getConfig().isReady();
        return true;
    }

    public static boolean isAdAvailable() {
        // Each helper asks the provider for the config again on every call instead of keeping a
        // copy.
        return INSTANCE.getConfig().isActive();
    }

    public static boolean isAdClosed() {
        return INSTANCE.getConfig().isClosed();
    }
}
