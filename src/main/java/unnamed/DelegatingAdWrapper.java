/*
 * Turns each enable or disable call into a refresh of the wrapped delegate.
 */
package unnamed;

public final class DelegatingAdWrapper implements AdEventListener2 {
    public final AdDelegate delegate;

    public DelegatingAdWrapper(AdDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The flag is not read, so true and false both refresh.
        delegate.refresh();
    }
}
