/*
 * Records open and close times from the clock that PairTarget.clockOf returns for the tracer, and
 * exports both longs in a Bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * Holds open and close times read from a PairTarget and exports them as a Bundle.
 */
public final class TimingSpan {
    public final PairTarget tracer;
    public long openTime;
    public long closeTime;

    public TimingSpan(PairTarget tracer) {
        this.tracer = tracer;
        // -1 marks a time not yet captured; toBundle passes -1 through for either capture not yet
        // made.
        openTime = -1L;
        closeTime = -1L;
    }

    public final long getCloseTime() {
        return closeTime;
    }

    public final Bundle toBundle() {
        Bundle returnable = new Bundle();
        returnable.putLong("topen", openTime);
        returnable.putLong("tclose", closeTime);
        return returnable;
    }

    public final void captureClose() {
        closeTime = PairTarget.clockOf(tracer).now();
    }

    public final void captureOpen() {
        openTime = PairTarget.clockOf(tracer).now();
    }
}
