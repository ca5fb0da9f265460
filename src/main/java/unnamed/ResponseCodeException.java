/*
 * Error carrying an HTTP response code, which goes into the message "Response code: N", plus the
 * response headers; it passes the request, attempt and fixed 2000 to ErrorException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResponseCodeException extends ErrorException {
    public final Map<String, List<String>> headers;
    public ResponseCodeException(int responseCode, final Map<String, List<String>> headers, final HttpRequest request, int attempt) {
        super("Response code: " + responseCode, request, 2000, attempt);
        this.headers = headers;
    }
}
