/*
 * Checked exception that carries a message and an underlying cause, both passed straight to
 * Exception.
 */
package unnamed;

public class LoadException2 extends Exception {

    public LoadException2(String message, Throwable cause) {
        super(message, cause);
    }
}
