/*
 * Builds an AdvertisingIdInfo from a SyncHolder taken from the first provider and a resolution
 * from the second, which must itself be an IdResolver.
 */
package unnamed;

public final class AdvertisingInfoProvider implements Factory2 {
    public final Provider2 serviceProvider;
    public final Provider2 connectionProvider;

    public AdvertisingInfoProvider(Provider2 provider, Provider2 connection) {
        this.serviceProvider = provider;
        this.connectionProvider = connection;
    }

    @Override
    public final AdvertisingIdInfo createInfo() {
        SyncHolder holder = (SyncHolder) serviceProvider.get2();
        IdResolution connection = ((IdResolver) connectionProvider).resolve();
        return new AdvertisingIdInfo(holder, connection);
    }
}
