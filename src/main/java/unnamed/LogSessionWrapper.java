package unnamed;

import android.media.metrics.LogSessionId;

/** Wraps a {@link LogSessionId}, which only exists from API level 31. */
public final class LogSessionWrapper {

  /**
   * The empty constructor is used only below API level 31, so its state check passes.
   */
  public static final LogSessionWrapper INSTANCE =
          PlatformInfo.SDK_INT < 31 ? new LogSessionWrapper() : new LogSessionWrapper(LogSessionImpl.DEFAULT);
  /** The wrapped session holder; null below API level 31. */
  public final LogSessionImpl impl;

  public LogSessionWrapper(LogSessionImpl impl) {
    this.impl = impl;
  }

  /** Creates a wrapper around the given {@link LogSessionId}. */
  public LogSessionWrapper(LogSessionId logSessionId) {
    impl = new LogSessionImpl(logSessionId);
  }

  public final LogSessionId getSessionId() {
    // impl is null on an empty wrapper, so this throws NullPointerException there.
    return impl.logSessionId;
  }

  /** Creates an empty wrapper; only valid below API level 31. */
  public LogSessionWrapper() {
    impl = null;
    Checks.checkState(PlatformInfo.SDK_INT < 31);
  }
}
