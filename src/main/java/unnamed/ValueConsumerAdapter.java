package unnamed;

public final class ValueConsumerAdapter implements SignalListener {
    public final CrashContext source;

    public ValueConsumerAdapter(CrashContext source, long initialDelay, int initialCapacity) {
        this.source = source;
    }

    /**
     * A non-Event signal throws ClassCastException here; a null signal passes the cast.
     */
    @Override
    public final void onSignal(Object signal) {
        // Only the type check of the cast remains
        Event event = (Event) signal;
    }
}
