/*
 * Runnable that, when run, wraps itself in a new AppBackgroundTask and passes it to the executor
 * reached through the scheduler's host refresh task; delay and interval are only stored.
 */
package unnamed;

public final class DelayedTask implements Runnable {
  public final RefreshScheduler scheduler;
  public final long delay;
  public final long interval;

  public DelayedTask(RefreshScheduler scheduler, long delay, long interval) {
    this.scheduler = scheduler;
    this.delay = delay;
    this.interval = interval;
  }

  @Override
  public final void run() {
    scheduler.host.refreshTask.getExecutor()
        .execute(new AppBackgroundTask(this));
  }
}
