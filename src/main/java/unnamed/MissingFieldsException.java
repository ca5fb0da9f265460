/*
 * Unchecked error for a message missing required fields, whose text cannot name them.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {

    public MissingFieldsException(Payload payload) {
        super("Message was missing required fields."
                + "  (Lite runtime could not determine which fields were missing).");
    }
}
