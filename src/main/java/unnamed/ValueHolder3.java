/*
 * Yields the delegate's context as its value, fetched afresh from the delegate on each call.
 */
package unnamed;

public final class ValueHolder3 implements Factory2 {
    public final ServiceHolder2 delegate;

    public ValueHolder3(ServiceHolder2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return delegate.getContext();
    }
}
