package unnamed;

/**
 * Wraps a cause together with an error code.
 */
public final class ErrorWrapper extends ErrorCodeException {

    /**
     * @param cause     Exception originating the error.
     * @param errorCode Error code passed on with the cause.
     */
    public ErrorWrapper(Throwable cause, int errorCode) {
        // Cause and code are both kept by ErrorCodeException.
        super(cause, errorCode);
    }
}
