/*
 * Wraps a response parse failure as a CacheException with error code 1.
 */
package unnamed;

public final class ResponseParseException extends CacheException {


    public ResponseParseException(String message, Throwable cause) {
        super(1, "unable to parse ServerResponse", cause);
    }

}
