/*
 * Factory whose create returns a new AdProvider on every call; create does not read the stored
 * holder.
 */
package unnamed;

public final class AdProviderFactory implements Factory2 {
    public final ProviderHolder instanceProvider;

    public AdProviderFactory(ProviderHolder instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    @Override
    public final Object create() {
        return new AdProvider();
    }
}
