/*
 * Measures elapsed milliseconds on the boot-relative nanosecond clock, which keeps counting
 * through deep sleep.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class TimeUtils {
    public static final double NANOS_TO_MILLIS = 1 / Math.pow(10, 6);

    /**
     * Time must come from nanoTime(); a start 2,500,000 ns ago yields 2.5.
     */
    public static double millisSince(long time) {
        return (nanoTime() - time) * NANOS_TO_MILLIS;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static long nanoTime() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
