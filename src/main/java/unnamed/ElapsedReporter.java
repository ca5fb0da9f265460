/*
 * Measures elapsed wall-clock milliseconds since a given start and logs them, tagged with an
 * index, through a logger wrapped around the sink.
 */
package unnamed;

public final class ElapsedReporter implements Reporter2 {

    public final Logger2 sink;

    public ElapsedReporter(final Logger2 sink) {
        this.sink = sink;
    }

    @Override
    public final void reportElapsedMessage(int index, long startMillis, String tsKind) {
        // Example: start 1000, now 1250 logs 250.
        Logger2.of(sink).logElapsedMessage(index, System.currentTimeMillis() - startMillis, tsKind);
    }

    @Override
    public final void reportElapsed(int index, long startMillis) {
        Logger2.of(sink).logElapsed(index, System.currentTimeMillis() - startMillis);
    }
}
