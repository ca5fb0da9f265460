/*
 * Deferred task that, when run, fetches the container for its stored host, starts it, then passes
 * the stored sink and tag to dispatch.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {
    public final Container host;
    public final TaskSink sink;
    public final String tag;

    public DispatchTask2(Container host, TaskSink sink, String tag) {
        this.host = host;
        this.sink = sink;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // Start is called before dispatch, and each call looks up the host's container again
        // rather than reusing one reference.
        Container.forHost(host).start();
        Container.forHost(host).dispatch(sink, tag);
    }
}
