/*
 * Reports a rejected content range and keeps the raw range text with the originating request.
 */
package unnamed;

public final class InvalidContentRangeException extends ErrorException {

    public InvalidContentRangeException(String s, HttpRequest httprequest) {
        // The message is the fixed prefix followed by the range text, so a null range prints as
        // "null".
        super((new StringBuilder()).append("Invalid content range: ").append(s).toString(), httprequest, 2000, 1);
        contentRange = s;
    }
    public final String contentRange;
}
