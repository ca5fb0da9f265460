/*
 * Checked exception that carries an integer error code, with an optional message and cause passed
 * on to Exception.
 */
package unnamed;

public class CacheException extends Exception {
    public final int errorCode;

    /**
     * With this code-only form, getMessage returns null.
     */
    public CacheException(final int i) {
        this.errorCode = i;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public CacheException(final int i, final String s) {
        super(s);
        errorCode = i;
    }

    public CacheException(final int i, final String s, final Throwable t) {
        super(s, t);
        errorCode = i;
    }
}
