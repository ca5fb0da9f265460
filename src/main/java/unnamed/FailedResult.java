/*
 * Holds a CrashContext with its accompanying Exception in public final fields, and listens for
 * signals, handling each by casting it to Event.
 */
package unnamed;

public final class FailedResult implements SignalListener {
  
      public final CrashContext result;
      public final Exception exception;

      public FailedResult(final CrashContext result, final Exception exception) {
        this.result = result;
        this.exception = exception;
      }

    @Override
    public final void onSignal(final Object signal) {
        // A non-null signal that is not an Event throws ClassCastException here; null passes the
        // cast.
        final Event event = (Event) signal;
    }
  }
