/*
 * Wraps a throwable as an unchecked exception, keeping it as the cause.
 */
package unnamed;

public final class UnexpectedCodeException extends RuntimeException {
  public UnexpectedCodeException(Throwable e) {
    super("Unexpected exception thrown by non-Glide code", e);
  }
}
