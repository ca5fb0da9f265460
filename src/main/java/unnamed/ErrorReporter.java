/*
 * Event callback that casts the event object to SaveTask and reports an error built from code 12
 * and the stored exception's message.
 */
package unnamed;

public final class ErrorReporter implements EventCallback {
    public final AdShowException callback;

    public ErrorReporter(AdShowException adShowException) {
        this.callback = adShowException;
    }

    @Override
    public final void notifyEvent(Object obj) {
        ((SaveTask) obj).reportError(ErrorResults.create(12, this.callback.getMessage(), null));
    }
}
