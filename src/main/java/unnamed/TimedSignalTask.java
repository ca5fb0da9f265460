/*
 * Produces a signal result by building a GENERATE_SIGNALS single call from the generator,
 * attaching a task and the request parcel from the other two providers, and waiting for it in
 * seconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedSignalTask implements Factory2 {
    public final Provider2 generator;
    public final Provider2 scheduler;
    public final Provider2 timeout;

    public TimedSignalTask(Provider2 timed, Provider2 delay, Provider2 timeout) {
        this.generator = timed;
        this.scheduler = delay;
        this.timeout = timeout;
    }

    @Override
    public final Object get() {
        SignalGenerator signalGenerator = (SignalGeneratorImpl) this.generator.get();
        // These two fields are cast to concrete provider types, so any other Provider2 passed in
        // fails here with ClassCastException.
        Task ad = ((SignalTaskProvider) this.scheduler).get();
        ClientFactory arg = ((PollingTrigger) this.timeout).get();
        SingleCall request2 = signalGenerator.newSingleCall(LogTag.GENERATE_SIGNALS, arg.requestParcel()).withTask(ad);
        Request10 event = AdUtils.event;
        // A resolved flag value of 5 makes the call below wait up to five seconds.
        int timedSignalTimeoutSec = ((Integer) FeatureFlags.getTimeout().resolve(event)).intValue();
        return request2.get(timedSignalTimeoutSec, TimeUnit.SECONDS).get();
    }
}
