package unnamed;

import java.io.IOException;

/**
 * A signal listener that passes its stored arguments on to the Event it is signalled with.
 */
public final class ResultReporter implements SignalListener {
  public final CrashContext context;
  public final ObjectPool retryPolicy;
  public final PageIndex2 reportSender;
  public final IOException failure;
  public final boolean retryable;

  /**
   * Stores the arguments as given, without null checks.
   */
  public ResultReporter(
      CrashContext context,
      ObjectPool retryPolicy,
      PageIndex2 reportSender,
      IOException failure,
      boolean retryable) {
    this.context = context;
    this.retryPolicy = retryPolicy;
    this.reportSender = reportSender;
    this.failure = failure;
    this.retryable = retryable;
  }

  /**
   * Throws ClassCastException unless the signalled object is an Event, then forwards the stored
   * values in constructor order.
   */
  @Override
  public final void onSignal(Object listener) {
    ((Event) listener).report(context, retryPolicy, reportSender, failure, retryable);
  }
}
