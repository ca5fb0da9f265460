/*
 * Forwards each signal to the notification itself, which is treated as an Event and told to
 * dispatch with the crash context, event data and monitor fixed at construction.
 */
package unnamed;

public final class Dispatcher3 implements SignalListener {

    public final CrashContext crashContext;
    public final EventData eventData;
    public final Monitor monitor;

    public Dispatcher3(final CrashContext crashContext,
                       final EventData eventData,
                       final Monitor monitor) {
        this.crashContext = crashContext;
        this.eventData = eventData;
        this.monitor = monitor;
    }

    /**
     * The cast requires every notification to be an Event; any other object throws
     * ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final void onSignal(final Object notification) {
        final CrashContext crashContext = this.crashContext;
        final EventData eventData = this.eventData;
        final Monitor monitor = this.monitor;
        ((Event) notification).dispatch(crashContext, eventData, monitor);
    }
}
