/*
 * Repeatedly calls target.poll() through DisplayMetricsProvider.handler. run polls and reschedules
 * itself unless paused, pause stops the loop after one last poll, and resume restarts it.
 */
package unnamed;

import android.os.Handler;

/**
 * Runnable that polls its target every 250 ms on a shared handler until paused.
 */
public final class PollingRunnable implements Runnable {

    public final PollTarget target;
    public boolean paused = false;

    public PollingRunnable(final PollTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        if(!paused) {
            target.poll();
            scheduleNext();
        }
    }

    public final void pause() {
        // A run that is already queued still fires, but it returns without polling because this
        // flag is set.
        paused = true;
        target.poll();
    }

    public final void resume() {
        paused = false;
        scheduleNext();
    }

    public final void scheduleNext() {
        final Handler handler = DisplayMetricsProvider.handler;
        // Clearing pending posts first leaves one queued run, so repeated resume calls don't start
        // parallel loops.
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250);
    }
}
