/*
 * Handles the app moving to the background, using the scheduler and timestamps held by the host.
 * It sets the preferences' background flag, feeds the background time to the timer when the config
 * is not enabled, and then logs an "_ab" event.
 */
package unnamed;

import android.os.Bundle;

public final class AppBackgroundTask implements Runnable {

    public final AnalyticsHost host;

    public AppBackgroundTask(AnalyticsHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
       AnalyticsHost host = this.host;
       RefreshScheduler refreshScheduler = host.scheduler;
       long sessionTimestamp = host.eventTimestamp;
       long secondsOnBackground = host.elapsedTime;
       refreshScheduler.tracker.checkOnWorkerThread();
       refreshScheduler.tracker.app.getLogger()
                .debug()
                .log("Application going to the background");
       refreshScheduler.tracker.app.getPreferences().backgroundFlag
                .setValue(true);
       Bundle bundle = new Bundle();
       // The timer is updated only when isEnabled() returns false.
       if (!refreshScheduler.tracker.app.getConfig()
                .isEnabled()) {
            refreshScheduler.tracker.timer.recordElapsed(secondsOnBackground);
            refreshScheduler.tracker.timer.recordEngagement(false,
                    false, secondsOnBackground);
        }
       // The bundle is still empty here, so the event carries only its name, origin and the host's
       // event timestamp.
       refreshScheduler.tracker.app.getEventLogger()
                .logEvent("auto",
                "_ab", sessionTimestamp, bundle);
    }
}
