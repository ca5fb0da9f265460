/*
 * Wraps a Clock and offsets every range it splits by the BoundedView's length, while duration and
 * active state come straight from the wrapped clock.
 */
package unnamed;

public final class TimeSourcePair implements Clock {
    public final Clock clock;
    public final BoundedView boundedView;

    public TimeSourcePair(BoundedView boundedView, Clock clock) {
        this.boundedView = boundedView;
        this.clock = clock;
    }

    @Override
    public final long getDuration() {
        return this.clock.getDuration();
    }

    @Override
    public final Range splitRange(long duration) {
        Range timeStampRange = this.clock.splitRange(duration);
        // Positions are kept, and each bound's length gains BoundedView.getLength, which is read
        // once per bound; for example, a start length of 10 with a view length of 3 becomes 13.
        return new Range(
                new Bound(
                        timeStampRange.start.position,
                        timeStampRange.start.length + BoundedView.getLength(this.boundedView)
                ),
                new Bound(
                        timeStampRange.end.position,
                        timeStampRange.end.length + BoundedView.getLength(this.boundedView)
                )
        );
    }

    @Override
    public final boolean isActive() {
        return this.clock.isActive();
    }
}
