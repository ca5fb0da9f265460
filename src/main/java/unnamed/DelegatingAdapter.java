package unnamed;

/**
 * Listener that holds a context and only casts each received event.
 */
public final class DelegatingAdapter implements SignalListener {

    public final CrashContext context;

    public DelegatingAdapter(CrashContext context) {
        this.context = context;
    }

    @Override
    public final void onSignal(Object rawEvent) {
        // A non-Event argument throws ClassCastException here; null passes the cast.
        Event event = (Event) rawEvent;
    }
}
