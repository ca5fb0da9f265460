/*
 * Acts as a thread's uncaught-exception handler, sending the throwable to a log sink labelled with
 * a fixed tag.
 */
package unnamed;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final LogSink2 sink;
    public final String   tag;

    public CrashHandler(final LogSink2 sink, final String tag) {
        this.sink = sink;
        ActionRouter.register(tag);
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(final Thread thread, final Throwable exception) {
        sink
            .reset()
            .flush()
                .write(tag, exception);
    }

}
