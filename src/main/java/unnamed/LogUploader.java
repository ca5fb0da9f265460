/*
 * Queues one byte payload on a session and flushes it with this object's timeout and callback,
 * either inline or on the session's executor depending on a feature flag. Set the timeout before
 * scheduling. Nothing is queued while the session is disconnected, and a RemoteException is logged
 * instead of being thrown.
 */
package unnamed;

import android.os.RemoteException;

public final class LogUploader {
  public final LogSession session;
  public final byte[] payload;
  public final ResultCallback callback;
  /**
   * Stays 0 unless setTimeoutMillis is called first.
   */
  public int timeoutMillis;

  public LogUploader(LogSession session, byte[] payload, ResultCallback callback) {
    this.session = session;
    this.payload = payload;
    this.callback = callback;
  }

  public final LogUploader setTimeoutMillis(int timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
    return this;
  }

  public final synchronized void scheduleUpload() {
    Flag request = Flags.ASYNC_UPLOAD;
    // When enabled, the upload runs later on the executor; otherwise it runs on the caller's
    // thread.
    if ((Boolean) FeatureFlags.getFlag().isEnabled(request)) {
      LogSession.getExecutor(session).execute(() -> uploadLogs());
    } else {
      uploadLogs();
    }
  }

  public final synchronized void uploadLogs() {
    try {
      LogSession current = session;
      if (current.connected) {
        // The payload is added before the queue's retries, timeout and callback are set and it is
        // flushed.
        current.queue.add(payload);
        session.queue.setRetries(0);
        session.queue.setTimeout(timeoutMillis);
        session.queue.setCallback(callback);
        session.queue.flush();
      }
    } catch (RemoteException e) {
      ErrorLogger.error("Clearcut log failed", e);
    }
  }
}
