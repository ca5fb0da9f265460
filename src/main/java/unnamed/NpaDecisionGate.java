/*
 * Stores a decision result and its time into clock, unless the DECISION_REQUEST flag is handled or
 * the time predates clock's created time, then clears store's pending state when the
 * PENDING_REQUEST flag is handled.
 */
package unnamed;

public final class NpaDecisionGate {
    public final Clock5 settings;
    public final SettingsStore2 clock;
    public final ConfigHolder4 store;

    public NpaDecisionGate(Clock5 settings, SettingsStore2 clock, ConfigHolder4 store) {
        this.settings = settings;
        this.clock = clock;
        this.store = store;
    }

    public final void checkPendingDecision() {
        Request10 request = Registry5.PENDING_REQUEST;
        // Clears only when the pending request is handled; otherwise store is left untouched.
        if (!(Boolean) FeatureFlags.getInstance().isHandled(request)) {
            return;
        }
        store.clearPending();
    }

    public final void handleDecision(int initialResult, long requestTime) {
        Request10 request = Registry5.DECISION_REQUEST;
        if ((Boolean) FeatureFlags.getInstance().isHandled(request)) {
            return;
        }
        // With created time 1000, a request time of 900 gives -100 and is ignored; equal times are
        // accepted.
        if (requestTime - clock.getCreatedTime() < 0L) {
            AdLogger.info("Receiving npa decision in the past, ignoring.");
            return;
        }
        Request10 pendingRequest = Registry5.PENDING_REQUEST;
        if (!(Boolean) FeatureFlags.getInstance().isHandled(pendingRequest)) {
            // Without the pending flag the decision is stored as -1
            clock.setDecision(-1);
            clock.setDecisionTime(requestTime);
        } else {
            clock.setDecision(initialResult);
            clock.setDecisionTime(requestTime);
        }
        // Runs after the decision is stored, so the same pending flag decides whether store is
        // cleared.
        checkPendingDecision();
    }
}
