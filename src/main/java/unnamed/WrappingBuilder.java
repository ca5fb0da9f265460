/*
 * Builds a Wrapper2 around an item fetched from the stage provider on every build call.
 */
package unnamed;

public final class WrappingBuilder implements Factory2 {
    public final ServiceHolder2 source;
    public final Provider2 stage;

    public WrappingBuilder(ServiceHolder2 cq, Provider2 f) {
        source = cq;
        stage = f;
    }

    @Override
    public final Object build() {
        return new Wrapper2((WrappedItem) stage.get());
    }
}
