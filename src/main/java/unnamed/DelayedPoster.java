/*
 * Posts one pending task per instance to a main-looper handler that all instances share, and
 * records in scheduledTime whether a post is outstanding. Calling scheduleDelayed removes any
 * earlier post first, so each instance has at most one post waiting. Subclasses implement onTick.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedPoster {
	public static volatile Handler mainHandler;

	public final Listener host;
	public final Runnable pendingTask;

	public volatile long scheduledTime;

	public DelayedPoster(final Listener host) {
		super();

		Checks.checkNotNull(host);
		this.host = host;
		this.pendingTask = new DelayedPostRunnable(this, host);
	}

	public abstract void onTick();

	public static void clearScheduledTime(final DelayedPoster prefs, final long tick) {
		prefs.scheduledTime = 0;
	}

	public final void cancel() {
		this.scheduledTime = 0;
		getHandler().removeCallbacks(pendingTask);
	}

	public final void scheduleDelayed(final long delayMillis) {
		// Cancelling first clears the old post and time, so a negative delay leaves nothing
		// scheduled.
		cancel();

		if (0 <= delayMillis) {
			this.scheduledTime = this.host.getSession().getSettings();
	
			if (!getHandler().postDelayed(pendingTask, delayMillis)) {
				this.host.getLogger()
						.errorLog()
						.e("Failed to schedule delayed post. time", delayMillis);
			}
		}
	}

	public final boolean isScheduled() {
		// Zero means not scheduled, and both cancel and clearScheduledTime reset it to zero.
		return 0 != this.scheduledTime;
	}

	// Lazily creates the handler on the main looper, shared by all instances.
	public final Handler getHandler() {
		if (null != mainHandler) {
			return mainHandler;
		}
		synchronized (DelayedPoster.class) {
			// The second check inside the lock stops two threads that both saw null from each
			// creating a handler.
			if (null == mainHandler) {
				mainHandler = new LooperHandler(this.host.getContext().getMainLooper());
			}
		}
		return mainHandler;
	}
}
