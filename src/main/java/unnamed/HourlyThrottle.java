package unnamed;

public final class HourlyThrottle {
  public final Clock5 clock;
  public long lastStampMillis;

  public HourlyThrottle(Clock5 clock) {
    NullChecks.checkNotNull(clock);
    this.clock = clock;
  }

  public final void reset() {
    // Zero means never stamped, so isExpired() returns true until the next stamp().
    lastStampMillis = 0L;
  }

  public final void stamp() {
    lastStampMillis = clock.nowMillis();
  }

  /** Return true if stamp() was never called or it has been at least 1 hour since the last stamp() */
  public final boolean isExpired(long threadPriority) {
    if (lastStampMillis == 0L) {
      return true;
    }
    // 3600000 ms is 60 * 60 * 1000, one hour; exactly one hour already counts as expired.
    return (clock.nowMillis() - lastStampMillis) >= 3600000L;
  }
}
