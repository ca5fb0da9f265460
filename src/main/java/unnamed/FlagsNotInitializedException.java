package unnamed;

/**
 * Thrown when flags are accessed before they have been initialized.
 */
public final class FlagsNotInitializedException extends Exception {

    public FlagsNotInitializedException(Flags flagValue) {
        // Every instance carries this same fixed message.
        super("Flags were accessed before initialized.");
    }
}
