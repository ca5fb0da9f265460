package unnamed;

public final class TypedValueHandler implements SignalListener {
  public final CrashContext primitiveSet;
  public final KeyManager keyManager;

  public TypedValueHandler(
      CrashContext primitiveSet, KeyManager keyManager) {
    this.primitiveSet = primitiveSet;
    this.keyManager = keyManager;
  }

  /**
   * A non-Event signal throws ClassCastException to the caller; null passes the cast.
   */
  @Override
  public final void onSignal(Object e) {
    // Only checks that the signal is an Event; nothing else is done with it.
    var event = (Event) e;
  }
}
