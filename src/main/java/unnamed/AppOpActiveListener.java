/*
 * Measures how long an app op stays active: activation stamps a start time and sets the shared
 * tracker's flag, and deactivation adds the elapsed span, then clears the flag.
 */
package unnamed;

import android.app.AppOpsManager;

public final class AppOpActiveListener implements AppOpsManager.OnOpActiveChangedListener {

	public final OpUsageTracker tracker;

	public AppOpActiveListener(OpUsageTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
		if (active) {
			// This is wall-clock time, so a clock change can put the end before the start, and the
			// deactivation branch then adds nothing.
			OpUsageTracker.recordStart(tracker, System.currentTimeMillis());
			OpUsageTracker.setActive(tracker, true);
		} else {
			long endTime = System.currentTimeMillis();
			// Add the elapsed time since the recorded start, if a start was recorded
			if (OpUsageTracker.getStart(tracker) > 0 && endTime >= OpUsageTracker.getStart(tracker)) {
				OpUsageTracker.addUsage(tracker, endTime - OpUsageTracker.getStart(tracker));
			}
			OpUsageTracker.setActive(tracker, false);
		}
	}
}
