/*
 * Adapts EventListener calls onto a Context4: each mode dispatch is forwarded through
 * Context4.setDispatchMode with the held delegate, while visibility changes are ignored.
 */
package unnamed;

public final class ForwardingListener2 implements EventListener {
  public ForwardingListener2(Context4 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onVisibilityChanged(boolean visible) {
    // Do nothing.
  }

  @Override
  public final void dispatchMode(int mode) {
    Context4.setDispatchMode(delegate, mode);
  }

  public final Context4 delegate;
}
