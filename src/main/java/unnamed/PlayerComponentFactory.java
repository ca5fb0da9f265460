/*
 * Builds a Connection from six injected providers: each create call reads a model string, a player
 * controller, an Android context, a message unit and a storage state, then takes the ad info from
 * an api holder and passes all six to the Connection constructor in that order.
 */
package unnamed;

import android.content.Context;

/**
 * Creates {@link Connection} instances.
 */
public final class PlayerComponentFactory implements Factory2 {
    public final Provider2 modelProvider;
    public final Provider2 playerProvider;
    public final Provider2 contextProvider;
    public final Provider2 networkProvider;
    public final Provider2 storageProvider;
    public final Provider2 configProvider;

    public PlayerComponentFactory(Provider2 modelProvider,
                                  Provider2 playerProvider,
                                  Provider2 contextProvider,
                                  Provider2 networkProvider,
                                  Provider2 storageProvider,
                                  Provider2 configProvider) {

        this.modelProvider = modelProvider;
        this.playerProvider = playerProvider;
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object create() {
        String model = (String) modelProvider.get();
        PlayerController player = (PlayerController) playerProvider.get();
        Context context = (Context) contextProvider.get();
        MessageUnit message = (MessageUnit) networkProvider.get();
        StorageState state = (StorageState) storageProvider.get();
        // Only the ad info is kept from the holder.
        AdInfo config = ((ApiHolder) configProvider.get()).getAdInfo();

        return new Connection(model, player, context, message, state, config);
    }
}
