/*
 * Receives signals as a listener, casting each one to Event, and holds the CrashContext it was
 * constructed with.
 */
package unnamed;

public final class DataSourceConsumer implements SignalListener {
    public final CrashContext source;

    public DataSourceConsumer(CrashContext source) {
        this.source = source;
    }

    @Override
    public final void onSignal(Object o) {
        Event event = (Event) o;
    }
}
