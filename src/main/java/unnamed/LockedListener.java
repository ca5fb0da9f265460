/*
 * Relays events to a Dispatcher while holding its monitor: accept stores the event as pending and
 * updates the target, and signal clears it.
 */
package unnamed;

public final class LockedListener implements EventListener {


    public final Dispatcher dispatcher;

    public LockedListener(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void signal() {
        synchronized(dispatcher) {
            Dispatcher dispatcher = this.dispatcher;
            Dispatcher.setPendingEvent(dispatcher, null);
        }
    }

    @Override
    public final void accept(final Object event) {
        final Event typedEvent = (Event)event;
        synchronized(dispatcher) {
            Dispatcher dispatcher = this.dispatcher;
            Dispatcher.setPendingEvent(dispatcher, typedEvent);
            // Runs inside the lock, so a concurrent signal, which takes the same lock, cannot
            // clear the event before the update.
            Dispatcher.getTarget(dispatcher).update();
        }
    }
}
