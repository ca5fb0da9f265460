/*
 * Under the tracker's lock, flips a tracker from foreground to background once it reports
 * background, then tells each listener false.
 */
package unnamed;

import java.util.List;

public final class AppForegroundChecker implements Runnable {
  public final ActivityTracker app;

  public AppForegroundChecker(ActivityTracker app) {
    this.app = app;
  }

  @Override
  public final void run() {
    synchronized (ActivityTracker.getLock(app)) {
      if (ActivityTracker.wasForeground(app) && ActivityTracker.isBackground(app)) {
        ActivityTracker.setForeground(app, /* newForeground= */ false);
        Logger5.info("App went background");
        for (LifecycleListener listener : ActivityTracker.getListeners(app)) {
          // A throwing listener is logged and skipped, so later listeners are still notified.
          try {
            listener.onStateChanged(false);
          } catch (Exception e) {
            Logger5.error("", e);
          }
        }
      } else {
        Logger5.info("App is still foreground");
      }
    }
  }
}
