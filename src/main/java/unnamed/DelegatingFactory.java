/*
 * Wraps a fresh ContextHolder3 from the delegate provider in a new Envelope on each create call.
 */
package unnamed;

public final class DelegatingFactory implements Factory2 {
    public final Provider2 delegate;

    public DelegatingFactory(Provider2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object create() {
        ContextHolder3 context = (ContextHolder3) delegate.create();
        return new Envelope(context);
    }
}
