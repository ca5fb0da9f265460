package unnamed;

/**
 * Immutable holder. Values are stored as given without range checks, so zero or negative values
 * pass through.
 */
public final class TimingConfig {

  public final int timeoutMs;
  public final int retryCount;
  public final int intervalMs;

  // The first two values and the options object are accepted but not stored.
  public TimingConfig(int option1,
                      int option2,
                      int timeoutMs,
                      int retryCount,
                      int intervalMs,
                      TimingOptions options) {
    this.timeoutMs = timeoutMs;
    this.retryCount = retryCount;
    this.intervalMs = intervalMs;
  }
}
