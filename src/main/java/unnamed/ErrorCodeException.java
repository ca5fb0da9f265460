/*
 * Defines an IOException that carries an integer error code; each constructor passes its message
 * and cause to the matching IOException constructor and then stores the code.
 */
package unnamed;

import java.io.IOException;

/** IOException that carries an error code. */
public class ErrorCodeException extends IOException {
  public final int errorCode;

  public ErrorCodeException(int errorCode) {
    // Message and cause stay null with this constructor.
    this.errorCode = errorCode;
  }

  public ErrorCodeException(String detailMessage, int errorCode) {
    super(detailMessage);
    this.errorCode = errorCode;
  }

  public ErrorCodeException(String detailMessage, Throwable cause, int errorCode) {
    super(detailMessage, cause);
    this.errorCode = errorCode;
  }

  public ErrorCodeException(Throwable cause, int errorCode) {
    super(cause);
    this.errorCode = errorCode;
  }
}
