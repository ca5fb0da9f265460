package unnamed;

/** Hands a single task to an {@link Editor} when run. */
public final class QueueRunner implements Runnable {
  public final Editor queue;
  public final Runnable task;

  public QueueRunner(TaskOwner owner, Editor queue, Runnable task) {
    this.queue = queue;
    this.task = task;
  }

  @Override
  public final void run() {
    // Every run calls poll, push, then finish, in that order.
    queue.poll();
    queue.push(task);
    queue.finish();
  }
}
