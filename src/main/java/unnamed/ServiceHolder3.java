/*
 * Pairs a connector with a decision gate and forwards each call to the gate: configure passes the
 * caller's values, reset checks any pending decision, and dispatch and stop both pass -1 with the
 * connector's current decision.
 */
package unnamed;

import android.content.Context;

public final class ServiceHolder3 {

    public final Session5 connector;
    public final NpaDecisionGate session;

    public ServiceHolder3(Session5 connector, NpaDecisionGate session) {
        this.connector = connector;
        this.session = session;
    }

    /**
     * Builds the holder through the session that Client3 opens for the given context.
     */
    public static ServiceHolder3 create(Context context) {
        return Client3
                .forContext(context)
                .openSession();
    }

    public final void configure(int i, long l) {
        session.handleDecision(i, l);
    }

    public final void reset() {
        session.checkPendingDecision();
    }

    public final void dispatch(Request3 es) {
        session.handleDecision(-1, connector.getDecision());
    }

    public final void stop() {
        session.handleDecision(-1, connector.getDecision());
    }
}
