/*
 * Builds a RemoteSessionManager from two providers, asking each one for its value on every
 * createPair call; the factory keeps no instance of its own.
 */
package unnamed;

public final class BinderPairFactory implements Factory2 {
    public final Provider2 adapterProvider;
    public final Provider2 playerServiceProvider;

    public BinderPairFactory(Provider2 provider, Provider2 provider2) {
        this.adapterProvider = provider;
        this.playerServiceProvider = provider2;
    }

    @Override
    public final Object createPair() {
        // The casts assume the adapter provider comes first and the player-service provider
        // second; swapping the constructor arguments throws ClassCastException here.
        ServiceAdapter serviceAdapter = (ServiceAdapter) this.adapterProvider.get();
        RemotePlayerService remotePlayerService = (RemotePlayerService) this.playerServiceProvider.get();
        return new RemoteSessionManager(serviceAdapter, remotePlayerService);
    }
}
