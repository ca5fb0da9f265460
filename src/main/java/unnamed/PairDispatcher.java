/*
 * Listener that casts each received signal to Event and hands it the two sources captured at
 * construction.
 */
package unnamed;

public final class PairDispatcher implements SignalListener {
    public final CrashContext firstSource;
    public final SecondSource secondSource;

    public PairDispatcher(CrashContext crashContext, SecondSource secondSource) {
        firstSource = crashContext;
        this.secondSource = secondSource;
    }

    /**
     * A signal that is not an Event throws ClassCastException.
     */
    @Override
    public final void onSignal(Object object) {
        ((Event) object).dispatch(firstSource, secondSource);
    }
}
