/*
 * Shows each successful result in a MessagePopup built from the delegate's context and config tag.
 */
package unnamed;

public final class ErrorListenerAdapter implements Callback4 {

    public final Delegate2 delegate;

    public ErrorListenerAdapter(Delegate2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object result) {
        // A non-String result makes this cast throw ClassCastException.
        new MessagePopup(this.delegate.getContext(), this.delegate.getConfig().tag, (String) result).show();
    }

    @Override
    public final void onError(Throwable error) {
    }
}
