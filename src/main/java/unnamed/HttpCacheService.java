/*
 * Configurable cache operation exposing payload, status, primary and fallback builders, handler
 * dispatch and response.
 */
package unnamed;

import java.io.IOException;

public interface HttpCacheService extends Configurable {
    byte[] getPayload();

    int getStatusCode();

    RequestBuilder getRequestBuilder();

    RequestBuilder getFallbackBuilder();

    void dispatch(RequestHandler iRequestHandler) throws IOException;

    AdRequest2 getResponse();
}
