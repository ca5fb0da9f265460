/*
 * Hands out the wrapped EngineTask's engine after passing it to Dispatcher.validate; get and fetch
 * read the same field on each call.
 */
package unnamed;

public final class ResultSupplierImpl implements Factory2 {
    public final EngineTask source;

    public ResultSupplierImpl(EngineTask source) {
        this.source = source;
    }

    /**
     * Untyped form required by Factory2; fetch returns the same value with its ServiceInterface
     * type.
     */
    @Override public final Object get() {
        ServiceInterface serviceInterface = ResultSupplierImpl.this.source.engine;
        Dispatcher.validate(serviceInterface);
        return serviceInterface;
    }

    public final ServiceInterface fetch() {
        ServiceInterface serviceInterface = this.source.engine;
        Dispatcher.validate(serviceInterface);
        return serviceInterface;
    }
}
