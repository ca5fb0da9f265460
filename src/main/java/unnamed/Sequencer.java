/*
 * Sequencer owns one Collector and a counter starting at zero. Construction and each dispatch call
 * pass the collector, a wrapper holding this object, and Registry2.INSTANCE to ResultFactory.bind;
 * other methods read the counter or forward objects to the collector.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class Sequencer {

    public final Collector instance;
    public final AtomicInteger counter;

    public Sequencer() {
        instance = new Collector();
        counter = new AtomicInteger(0);
        // Both fields are assigned first, so Listener16 receives a Sequencer whose fields are
        // already set.
        ResultFactory.bind(
                instance,
                new Listener16(this),
                Registry2.INSTANCE
        );
    }

    /**
     * Returns the live counter itself, so callers can change its value.
     */
    public static AtomicInteger getCounter(Sequencer sequencer) {
        return sequencer.counter;
    }

    @Deprecated
    public final int currentValue() {
        return counter.get();
    }

    @Deprecated
    public final void logDeprecated() {
        // The new Exception carries the stack trace of this call.
        instance.record(new Exception());
    }

    @Deprecated
    public final void report(Object message) {
        instance.collect(message);
    }

    @Deprecated
    public final void dispatch(ResultCallback4 callback, Listener12 listener) {
        // Each call makes a separate bind with a new Dispatcher10.
        ResultFactory.bind(
                instance,
                new Dispatcher10(this, callback, listener),
                Registry2.INSTANCE
        );

    }
}
