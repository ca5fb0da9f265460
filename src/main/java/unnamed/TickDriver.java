/*
 * Relays tick callbacks to the wrapped scheduler, calling delay(2) on its current entry per tick
 * and enqueueing it once elapsed reaches 2000.
 */
package unnamed;

public final class TickDriver implements Tickable {
   public final TaskScheduler delegate;

   public TickDriver(TaskScheduler scheduler) {
      this.delegate = scheduler;
   }

   @Override
   public final void onTick() {
      TaskScheduler.current(this.delegate).delay(2);
   }

   @Override
   public final void maybeSchedule(long elapsed) {
      // Inclusive threshold: an elapsed of 2000 enqueues, while 1999 does nothing.
      if (elapsed >= 2000L) {
         TaskScheduler.enqueue(this.delegate, true);
      }

   }
}
