/*
 * Collects repeated failures and rethrows the first one once failures have continued for 100 ms of
 * elapsed realtime, with the failure that hit the deadline attached as suppressed.
 */
package unnamed;

import android.os.SystemClock;

public final class DeadlineErrorHolder {

    public Exception firstException;

    public long deadlineMillis;

    public final void clearFirstException() {
        this.firstException = null;
    }

    public final void recordFailure(Exception e) throws Exception {
        long now = SystemClock.elapsedRealtime();
        // Only the first failure of a run starts the window; a first failure at t=1000 sets the
        // deadline to 1100.
        if (this.firstException == null) {
            this.firstException = e;
            this.deadlineMillis = now + 100;
        }
        if (now >= this.deadlineMillis) {
            Exception exception = this.firstException;
            if (exception != e) {
                // addSuppressed is looked up reflectively; failures to attach are ignored
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(exception, e);
                } catch (Exception exception1) {
                }
            }
            // Clearing before the throw makes the next failure start a fresh window.
            clearFirstException();
            throw exception;
        }
    }

    public DeadlineErrorHolder(long l) {}

}
