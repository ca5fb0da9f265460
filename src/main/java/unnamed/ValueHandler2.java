package unnamed;

/**
 * Passes its source to each Listener10 payload it receives.
 */
public final class ValueHandler2 implements SignalListener {
    public final Source4 source;
    public ValueHandler2(Source4 source) {
        this.source = source;
    }

    @Override
    public final void onSignal(Object payload) {
        Source4 source = this.source;
        // A payload that is not a Listener10 throws ClassCastException here, before handleSource
        // runs.
        Listener10 p = (Listener10) payload;
        int code = SignalCodes.DEFAULT_CODE;
        p.handleSource(source);
    }
}
