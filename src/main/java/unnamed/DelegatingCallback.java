/*
 * Implements EventSink by relaying every callback to the wrapped Pipeline4 through its static
 * forward or forwardAll helpers.
 */
package unnamed;

public final class DelegatingCallback implements EventSink {

  public final Pipeline4 delegate;

  public DelegatingCallback(Pipeline4 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onChange() {
    Pipeline4.forward(delegate).process();
  }

  @Override
  public final void dispatchEvent(int event, int flags, int keyCode, int scanCode) {
    // The event's four arguments are ignored, and unlike flush this calls finish rather than
    // process on the forwarded result.
    Pipeline4.forwardAll(delegate).finish();
  }

  @Override
  public final void flush() {
    Pipeline4.forwardAll(delegate).process();
  }
}
