/*
 * Clock contract that reads ticks and tracks a settable deadline and expiry, with a nested
 * callback type for changes.
 */
package unnamed;

public interface Clock4 {

  long getTicks();

  boolean isExpired(long ticks);

  boolean isClosed();

  long getDeadline();

  void setDeadline(long deadline);

  public static interface Callback<T extends Clock4> {

    void onChange(T clock);
  }
}
