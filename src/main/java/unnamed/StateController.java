/*
 * Turns the store's enabled setting on or off from session callbacks, gated by a boolean feature
 * flag and skipped when the config asks for sync. A static counter, read and bumped under lock,
 * stops further changes once it reaches an integer flag.
 */
package unnamed;

public final class StateController implements AdSessionListener, Listener5 {
    public static final Object lock = new Object();
    public final ByteUtils store;
    public final SettingsStore2 config;
    // Number of times the state has been applied; capped by a flag value
    public static int generation;

    public StateController(ByteUtils store, SettingsStore2 config) {
        this.store = store;
        this.config = config;
    }

    @Override
    public final void enable() {
        this.setState(true);
    }

    @Override
    public final void disable(ResponseInfo info) {
        // The response info is ignored.
        this.setState(false);
    }

    public final void setState(boolean enabled) {
        Request10<Boolean> request = Registry5.request;
        // When the flag is false, neither the store nor the counter is touched.
        if (!(Boolean) FeatureFlags.getFlags().get(request)) {
            return;
        }
        if (!this.config.shouldSync()) {
            Object obj = lock;
            int generation;
            int registered;
            synchronized (obj) {
                generation = StateController.generation;
                Request10<Integer> registeredRequest = Registry5.defaultRequest;
                registered = (Integer) FeatureFlags.getFlags().get(registeredRequest);
            }
            // With a limit of 2, the first two calls change the store and later ones return here.
            if (generation >= registered) {
                return;
            }
            this.store.setEnabled(enabled);
            synchronized (obj) {
                StateController.generation++;
            }
        }
    }
}
