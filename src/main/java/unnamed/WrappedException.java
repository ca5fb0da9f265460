package unnamed;

/**
 * Carries only a cause; this class sets no message of its own.
 */
public final class WrappedException extends WrapperException {

  public WrappedException(Throwable cause) {
    // the cause is handed to the base class after construction, not through super(cause)
    setCause(cause);
  }

}
