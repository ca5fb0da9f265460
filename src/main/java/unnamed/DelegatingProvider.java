/*
 * Answers getValue by forwarding to the registry's get on each call, caching nothing.
 */
package unnamed;

public final class DelegatingProvider implements ValueSource {
    public final TagRegistry registry;

    public DelegatingProvider(TagRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final Object getValue() {
        return registry.get();
    }
}
