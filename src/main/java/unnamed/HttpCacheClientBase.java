/*
 * Abstract cache client whose subclasses supply the request and response factories.
 */
package unnamed;

public abstract class HttpCacheClientBase extends BaseCacheClient {
    public abstract OverlayView getRequestFactory();

    public abstract Pipeline4 getResponseFactory();
}
