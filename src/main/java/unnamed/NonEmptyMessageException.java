package unnamed;

public class NonEmptyMessageException extends Exception {
    @Deprecated
    public NonEmptyMessageException() {
    }

    /**
     * @param message the detail message.
     */
    public NonEmptyMessageException(String message) {
        super(message);
        // A call to super must come first, so the message is checked only after the base exception
        // already holds it.
        KeyRegistry.checkNotEmpty(message, "Detail message must not be empty");
    }

    /**
     * @param message the detail message.
     * @param cause   the cause.
     */
    public NonEmptyMessageException(String message, Throwable cause) {
        super(message, cause);
        KeyRegistry.checkNotEmpty(message, "Detail message must not be empty");
    }
}
