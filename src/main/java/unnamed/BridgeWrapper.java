package unnamed;

public final class BridgeWrapper implements ViewProvider {
    public final Bridge wrapped;

    @Override
    public final Object getWrapped() {
        // Returns the Bridge given at construction, typed as Object.
        return this.wrapped;
    }

    // The byte array argument is accepted but not used.
    public BridgeWrapper(Bridge bridge, byte[] data) {
        this.wrapped = bridge;
    }
}
