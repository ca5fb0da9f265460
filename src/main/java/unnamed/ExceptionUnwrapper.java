/*
 * Returns the cause stored in a WrappedError, unwrapping just one level.
 */
package unnamed;

public final class ExceptionUnwrapper {

    public static Throwable unwrap(WrappedError wrappedError) {
        return wrappedError.getCause();
    }
}
