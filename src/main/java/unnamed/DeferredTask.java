/*
 * Holds a target and the four arguments of one dispatch call, so the call can be made later by
 * whatever runs this Runnable.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final GifFrameSource target;
    public final String label;
    public final String source;
    public final Object payload;
    public final long deadline;

    public DeferredTask(GifFrameSource target, String label, String source, Object payload, long deadline) {
        this.target = target;
        this.label = label;
        this.source = source;
        this.payload = payload;
        this.deadline = deadline;
    }

    @Override
    public final void run() {
        // All fields are final, so every run passes the same values.
        target.dispatch(label, source, payload, deadline);
    }
}
