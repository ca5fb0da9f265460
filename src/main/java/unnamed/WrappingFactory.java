/*
 * Each wrap call reads the source once, casts the value to Flow and returns it in a new
 * FlowHolder.
 */
package unnamed;

public final class WrappingFactory implements Factory {

    public final DataSource source;

    public WrappingFactory(DataSource source) {
        this.source = source;
    }

    @Override
    public final Object wrap() {
        Flow flow = (Flow) this.source.read();
        return new FlowHolder(flow);
    }
}
