/*
 * Exception that carries an HTTP response's status code, message, headers and body bytes, along
 * with the request that produced it.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class HttpResponseException extends ErrorException {
    public final int statusCode;

    public final String description;

    public final byte[] body;

    public final Map headers;

    public HttpResponseException(int code, String errorMessage, IOException ioException,
                                 Map headers, HttpRequest httpRequest, byte[] bArr) {
        // The base message holds only the code, so 404 gives "Response code: 404"; the values 2004
        // and 1 go to ErrorException unchanged.
        super("Response code: " + code, ioException, httpRequest, 2004, 1);
        this.statusCode = code;
        this.description = errorMessage;
        this.headers = headers;
        this.body = bArr;
    }
}
