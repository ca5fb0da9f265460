package unnamed;

/**
 * A signal indicating a pair of integers.
 */
public final class IntPair implements SignalListener {

  public final int first;

  public final int second;

  public IntPair(int first, int second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onSignal(Object o) {
    // The argument must be a Listener10; another type throws ClassCastException, and null throws
    // NullPointerException.
    Listener10 listener = (Listener10) o;
    int constant = SignalConstants.DEFAULT; // value not used
    listener.onPair(first, second);
  }

}
