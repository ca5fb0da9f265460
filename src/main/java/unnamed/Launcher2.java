/*
 * Runnable that fetches the dispatcher's target through Dispatcher.getTarget and dispatches a new
 * RequestOptions2 built with 4 to it.
 */
package unnamed;

public final class Launcher2 implements Runnable {
  public final Dispatcher dispatcher;

  public Launcher2(final Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override public final void run() {
    Dispatcher.getTarget(dispatcher).dispatch(new RequestOptions2(4));
  }
}
