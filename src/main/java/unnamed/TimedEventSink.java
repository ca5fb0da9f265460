/*
 * Contract for a timed sink: priority, timestamp, duration and expiry getters; reset, start, stop
 * and flush lifecycle calls; setters for level, timeout, mode, flags and callbacks.
 */
package unnamed;

public interface TimedEventSink {
  int getPriority();
  
  long getTimestamp();
  
  long getDuration();

  long getExpiry();
  
  void reset();

  void start();

  void stop();

  void flush();

  void setLevel(int level);

  void setTimeout(long timeout);

  void setEnabled(boolean enabled);

  void setListener(ExtractorCallbacks listener);

  void setObserver(ExtractorCallbacks observer);

  void setHandler(RequestData handler);

  /**
   * Both item methods take varargs, so callers may pass zero items.
   */
  void addItems(Item2... items);

  void removeItems(Item2... items);

  void setMode(int mode);

  void setFlags(int flags);
}
