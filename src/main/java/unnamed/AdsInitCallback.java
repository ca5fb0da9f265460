/*
 * Handles the outcome of an asynchronous init call by marking the holder done and recording the
 * adapter status with the time elapsed since the holder's start time, then either hands the result
 * to a report task or fails the holder's future.
 */
package unnamed;

import javax.annotation.Nullable;

public final class AdsInitCallback implements ResultCallback6 {

    public final AdsStateHolder host;

    public AdsInitCallback(AdsStateHolder holder) {
        this.host = holder;
    }

    @Override
    public final void onResult(@Nullable Object result) {
        // The cast runs before any state change, so a non-String result throws without marking the
        // holder done.
        String data = (String) result;
        synchronized (this) {
            AdsStateHolder.setDone(this.host, true);
            // latency is measured from the holder's start time
            AdsStateHolder.recordAdapterStatus(this.host, "com.google.android.gms.ads.MobileAds", true,
                "", (int) (ModuleRegistry2.getModule01().elapsedRealtime() - AdsStateHolder.getStartTime(this.host)));

            // The report runs on the holder's executor, not the callback's thread.
            AdsStateHolder.getExecutor(this.host).execute(new ReportTask(this, data));
        }
    }

    @Override
    public final void onError(Throwable th) {
        synchronized (this) {
            AdsStateHolder.setDone(this.host, true);
            AdsStateHolder.recordAdapterStatus(this.host, "com.google.android.gms.ads.MobileAds", false,
                "Internal Error.", (int) (ModuleRegistry2.getModule01().elapsedRealtime() - AdsStateHolder.getStartTime(this.host)));
            // The future fails with a bare Exception; th is not passed on.
            AdsStateHolder.getResultFuture(this.host).setException(new Exception());
        }
    }
}
