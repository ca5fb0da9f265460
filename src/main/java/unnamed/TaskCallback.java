/*
 * Removes its token from the shared pending-request collection when the task finishes, whether it
 * succeeds or fails.
 */
package unnamed;

public final class TaskCallback implements ResultCallback6 {
    public final Response7 token;

    /**
     * The requests argument is not kept, because removal goes through the static pending()
     * accessor.
     */
    public TaskCallback(PendingRequests requests, Response7 adapter) {
        token = adapter;
    }

    @Override
    public final void onError(Throwable e) {
        PendingRequests.pending()
                .remove(token);
    }

    @Override
    public final void onResult(Object o) {
        Void v = (Void) o;
        PendingRequests.pending()
                .remove(token);
    }
}
