/*
 * Checked exception carrying an integer error code, optionally wrapping the exception that caused
 * it.
 */
package unnamed;

public final class CodedException
extends Exception {
    public final int errorCode;

    public CodedException(int errorCode) {
        this.errorCode = errorCode;
    }

    public CodedException(int errorCode, Exception cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
