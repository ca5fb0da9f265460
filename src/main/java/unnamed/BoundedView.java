/*
 * Wraps a DataSink with a fixed length, passing range and reset calls straight to the wrapped
 * source; visits reach the source wrapped together with this view.
 */
package unnamed;

public final class BoundedView implements DataSink {
    public final long length;
    public final DataSink source;
    public BoundedView(long length, DataSink source) {
        this.length = length;
        this.source = source;
    }
    public static long getLength(BoundedView view) {
        return view.length;
    }
    @Override
    public final void visit(Clock visitor) {
        // The source gets the visitor only inside a TimeSourcePair built with this view, never on
        // its own.
        source.visit(new TimeSourcePair(this, visitor));
    }

    @Override
    public final RewardItemController range(int i, int length) {
        return source.range(i, length);
    }

    @Override
    public final void reset() {
        source.reset();
    }
}
