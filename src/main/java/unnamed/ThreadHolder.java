/*
 * Holds a volatile worker thread set by attachThread and one WorkerTask bound to this holder,
 * which createHandler schedules on the shared TaskScheduler.
 */
package unnamed;

public abstract class ThreadHolder {
  public volatile Thread worker;
  public final Runnable runnable = new WorkerTask(this);

  public abstract void startWork();

  public static void attachThread(ThreadHolder holder, Thread thread) {
    holder.worker = thread;
  }

  public Response7 createHandler() {
    return TaskScheduler.INSTANCE.schedule(runnable);
  }
}
