package unnamed;

/**
 * Hands the callback to the dispatcher found for the request's key.
 * */
public final class SessionTask implements Runnable {
    public final ChannelSource request;
    public final ResponseInfo callback;

    /**
     * Sets Request and Callback for Task
     * */
    public SessionTask(ChannelSource r, ResponseInfo c) {
        this.request = r;
        this.callback = c;
    }

    @Override
    public final void run() {
        ChannelSource r = request;
        ResponseInfo c = callback;
        // The dispatcher for the key is looked up when the task runs, not when it is created.
        RequestDispatcher.lookup(r.key).handle(c);
    }
}
