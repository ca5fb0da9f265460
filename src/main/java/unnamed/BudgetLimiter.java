/*
 * Lets tryReserve succeed only once the clock from ModuleRegistry2.getModule01() reaches the last
 * success plus limit; setLimit and tryReserve share one lock.
 */
package unnamed;

import javax.annotation.concurrent.GuardedBy;

public final class BudgetLimiter {
  public long limit;
  @GuardedBy("lock")
  public long reserved = Long.MIN_VALUE;
  public final Object lock = new Object();

  public BudgetLimiter(long limit) {
    this.limit = limit;
  }

  public final void setLimit(long limit) {
    synchronized (this.lock) {
      this.limit = limit;
    }
  }

  // Succeeds at most once per limit interval, measured from the last successful reservation.
  public final boolean tryReserve() {
    synchronized (lock) {
      long now = ModuleRegistry2.getModule01().currentTimeMillis();
      if (this.reserved + this.limit > now) {
        return false;
      } else {
        this.reserved = now;
        return true;
      }
    }
  }
}
