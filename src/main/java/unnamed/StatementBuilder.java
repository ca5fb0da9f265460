/*
 * Pairs the source's provider with the sink's executor in a new DatabaseBinder on each build call.
 */
package unnamed;

public final class StatementBuilder implements Factory2 {
    public final Provider2 source;
    public final Provider2 sink;

    public StatementBuilder(Provider2 source, Provider2 sink) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final DatabaseBinder build() {
        // These casts throw ClassCastException for any other source or executor type.
        DatabaseProvider p = ((NodeHolder) source).provider();
        CallableExecutorService ph = (CallableExecutorService) sink.executor();
        return new DatabaseBinder(p, ph);
    }
}
