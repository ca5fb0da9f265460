/*
 * Holds one shared set of objects for the process: an ad SDK host, a key, ad options, a random
 * generator and a dimension calculator. They are built when the class loads, and the static
 * getters read them from the single instance.
 */
package unnamed;

import java.util.Random;

public final class AppContainer {

    /**
     * Built during class initialization. The public constructor can still make more containers,
     * and each one has its own separate objects that the static getters never return.
     */
    public static final AppContainer instance = new AppContainer();
    public final AdSdkHost client;
    public final String key;
    public final AdInfo options;
    public final Random random;
    public final DimensionCalculator store;

    public AppContainer() {
        DimensionCalculator store = new DimensionCalculator();
        AdSdkHost client = new AdSdkHost(new RetryPolicy(), new Serializer(), 
                new Logger2(), new Dispatcher2(), new Transport2(), new Codec(),
            new Executor3());
        // The key is generated once per container, so getKey returns the same value for as long as
        // the instance lives.
        String key = DimensionCalculator.generateKey();
        AdInfo options = new AdInfo(0, 221908000, true, false, false);
        Random random = new Random();

        this.store = store;
        this.client = client;
        this.key = key;
        this.options = options;
        this.random = random;
    }

    public static AdSdkHost getClient() {
        return instance.client;
    }

    public static DimensionCalculator getStore() {
        return instance.store;
    }

    public static AdInfo getOptions() {
        return instance.options;
    }

    public static String getKey() {
        return instance.key;
    }

    public static Random getRandom() {
        return instance.random;
    }
}
