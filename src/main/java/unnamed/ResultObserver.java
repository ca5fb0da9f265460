/*
 * Callback that, on success, casts the result to AppConfig3 and registers the stored listener
 * under placementType; errors are silently dropped.
 */
package unnamed;

public final class ResultObserver implements ResultCallback6 {

    public final String placementType;
    public final GmsgHandler listener;

    public ResultObserver(Context2 context, String placementType, GmsgHandler listener) {
        this.placementType = placementType;
        this.listener = listener;
    }

    /**
     * A result that is not AppConfig3 makes the cast throw ClassCastException.
     */
    @Override
    public final void onResult(Object result) {
        ((AppConfig3) result).registerHandler(placementType, listener);
    }

    @Override
    public final void onError(Throwable it) {}
}
