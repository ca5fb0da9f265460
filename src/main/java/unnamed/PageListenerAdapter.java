/*
 * Receives each callback result, casts it to MessageUnit and has it deliver itself to the wrapped
 * ResponseInfo.
 */
package unnamed;

public final class PageListenerAdapter implements Callback3 {
    public final ResponseInfo delegate;

    public PageListenerAdapter(ResponseInfo delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object message) {
        ((MessageUnit) message).deliver(delegate);
    }
}
