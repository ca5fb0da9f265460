/*
 * Adapts a TagRegistry to Factory2, so each create() call returns whatever the registry's get()
 * returns.
 */
package unnamed;

public final class ValueResolver implements Factory2 {

    public final TagRegistry source;

    public ValueResolver(TagRegistry source) {
        this.source = source;
    }

    @Override
    public final Object create() {
        return source.get();
    }
}
