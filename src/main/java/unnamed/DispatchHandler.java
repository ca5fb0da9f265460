/*
 * Keeps a ResponseInfo and, on each event, casts the event object to Connection2 and passes that
 * ResponseInfo to its handleResponse.
 */
package unnamed;

public final class DispatchHandler implements Callback15 {
    public final ResponseInfo session;

    @Override
    public final void notifyEvent(Object obj) {
        ((Connection2) obj).handleResponse(this.session);
    }

    public DispatchHandler(ResponseInfo responseInfo) {
        this.session = responseInfo;
    }
}
