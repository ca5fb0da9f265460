/*
 * Keeps the latest touch-down and touch-up events seen. It can also schedule an empty result that
 * completes on the supplied executor after a delay read from the shared Timing clock.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TouchEventTracker {

    public final Context context;
    public MotionEvent downEvent;
    public final ScheduledExecutorService executor;
    public final Reporter reporter;
    public final TrackerConfig config;
    public MotionEvent upEvent;

    public final PendingResult scheduleTask() {
        return (ChainedResult) ResultFactory.schedule(ChainedResult.wrap(ResultFactory.create(null)), ((Long) Timing.clock.delayMillis()).longValue(), TimeUnit.MILLISECONDS, this.executor);
    }

    public TouchEventTracker(Context context, ScheduledExecutorService scheduledExecutorService, Reporter reporter, TrackerConfig config, byte[] bytes) {
        // Both slots start as placeholder events with event time 0, so the first real up (action
        // 1) or down (action 0) event with a later time replaces them.
        this.upEvent = MotionEvent.obtain(0L, 0L, 1, 0.0f, 0.0f, 0);
        this.downEvent = MotionEvent.obtain(0L, 0L, 0, 0.0f, 0.0f, 0);
        this.context = context;
        this.executor = scheduledExecutorService;
        this.reporter = reporter;
        this.config = config;
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        // A slot is replaced only by a strictly newer event, and obtain stores a copy rather than
        // the caller's event.
        if (motionEvent.getAction() == 1 && motionEvent.getEventTime() > this.upEvent.getEventTime()) {
            this.upEvent = MotionEvent.obtain(motionEvent);
        } else if (motionEvent.getAction() == 0 && motionEvent.getEventTime() > this.downEvent.getEventTime()) {
            this.downEvent = MotionEvent.obtain(motionEvent);
        }
    }
}
