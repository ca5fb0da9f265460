/*
 * Receives signals as a SignalListener, keeping the CrashContext passed at construction in a
 * public final field.
 */
package unnamed;

public final class PrimitiveWrapper implements SignalListener {
    public final CrashContext context;

    public PrimitiveWrapper(CrashContext context, int n) {
        this.context = context;
    }

    @Override
    public final void onSignal(Object object) {
        Event event = (Event) object;
    }
}
