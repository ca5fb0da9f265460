package unnamed;

/**
 * Reports the outcome of an asynchronous task that began at startNanos. Each callback logs the
 * result and its latency, updates the tracker and the settings token, and then completes the
 * listener.
 */
public final class CallbackTask extends ez4 {
    public final AdsStateHolder log;
    public final Object lock;
    public final String tag;
    public final long startNanos;
    public final SettingsHolder done;
    public final Collector listener;

    public CallbackTask(AdsStateHolder log, Object lock, String tag, long startNanos, SettingsHolder done, Collector listener) {
        this.log = log;
        this.lock = lock;
        this.tag = tag;
        this.startNanos = startNanos;
        this.done = done;
        this.listener = listener;
    }

    @Override
    public final void succeed() {
        // The work is done while holding the shared lock, so a success callback and a failure
        // callback that use the same lock cannot interleave their updates.
        synchronized (lock) {
            // Latency is the clock difference cast to int. For example, a time of 1500 minus a
            // startNanos of 1000 gives 500.
            int latency = (int) (ClockProvider.getInstance().now() - startNanos);
            // A success is recorded with an empty error string.
            AdsStateHolder.recordEvent(log, tag, true, "", latency);
            AdsStateHolder.finish(log).markCompleted(tag);

            AdsRiskTracker tracker = AdsStateHolder.tracker(log);
            tracker.record(tag);

            TokenLock lock = AdsStateHolder.acquire(log);
            SettingsHolder snapshot = done;
            // The flag is set before the holder's token is handed to release.
            snapshot.setEnabled(true);
            lock.release(snapshot.getToken());

            // The listener is completed last, after all the bookkeeping.
            listener.complete(Boolean.TRUE);
        }
    }

    @Override
    public final void fail(String error) {
        synchronized (lock) {
            int latency = (int) (ClockProvider.getInstance().now() - startNanos);
            // This mirrors succeed, but it passes along the error text and, below, disables the
            // settings.
            AdsStateHolder.recordEvent(log, tag, false, error, latency);
            AdsStateHolder.finish(log).markFailed(tag, error);

            AdsRiskTracker tracker = AdsStateHolder.tracker(log);
            tracker.recordError(tag, error);

            TokenLock lock = AdsStateHolder.acquire(log);
            SettingsHolder snapshot = done;
            snapshot.setEnabled(false);
            lock.release(snapshot.getToken());

            listener.complete(Boolean.FALSE);
        }
    }
}
