/*
 * Creates maps by wrapping the map held by the provider. The provider must also be a MapHolder2,
 * or the cast fails.
 */
package unnamed;

public final class ProviderMapAdapter implements Factory2 {

    public final Provider2 source;

    public ProviderMapAdapter(final Provider2 delegate) {
        source = delegate;
    }

    @Override
    public final Object createMap() {
        return new MapWrapper(((MapHolder2) source).getMap());
    }
}
