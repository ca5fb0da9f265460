/*
 * Pairs a Model from the source provider with Registry2's static executor service inside a new
 * ExecutorHolder.
 */
package unnamed;

public final class ModelProvider implements Factory2 {
    public final Provider2 source;
    public final Provider2 fallback;

    public ModelProvider(Provider2 source, Provider2 fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final Object create() {
        // Throws ClassCastException if source yields a non-Model.
        Model da =(Model) source.create();
        CallableExecutorService ph = Registry2.executorService;
        Dispatcher.dispatch(ph);
        return new ExecutorHolder(da, ph);
    }
}
