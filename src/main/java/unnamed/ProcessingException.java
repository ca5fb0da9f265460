/*
 * Exception subtype of BaseException, created either empty or wrapping an underlying cause.
 */
package unnamed;

public class ProcessingException extends BaseException {
    public ProcessingException() {
    }

    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
