/*
 * Holds the arguments for one start of a GifFrameSource session and replays them in run(): it
 * attaches the callback, starts the session, and calls dispatch with the callback and error
 * handler only if the controller's ready() accepts a null offer.
 */
package unnamed;

/** Runnable that attaches a callback to a {@link GifFrameSource}, starts it and dispatches to the error handler when accepted. */
public final class BackgroundTask2 implements Runnable {

    public final GifFrameSource session;
    public final ResultHandler6 callback;
    public final int retryCount;
    public final long deadline;
    public final boolean cancelable;
    public final ResultHandler6 errorHandler;

    public BackgroundTask2(GifFrameSource session,
                          ResultHandler6 callback,
                          int retryCount,
                          long deadline,
                          boolean cancelable,
                          ResultHandler6 errorHandler) {
        this.session = session;
        this.callback = callback;
        this.retryCount = retryCount;
        this.deadline = deadline;
        this.cancelable = cancelable;
        this.errorHandler = errorHandler;
    }

    @Override
    public void run() {
        session.attach(callback);
        GifFrameSource.start(session, callback, retryCount, deadline, false, cancelable);
        PositionCursor.client();
        // A false return from offer skips dispatch entirely, so on that path run() hands neither
        // handler to dispatch.
        boolean allFine = session.controller.ready().offer(null, ListRegistry.DEFAULT);
        if (allFine) {
            GifFrameSource.dispatch(session, callback, errorHandler);
        }
    }
}
