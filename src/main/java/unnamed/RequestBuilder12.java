/*
 * Gathers request settings through chained setters, each returning this same builder, then build()
 * hands the builder itself and a null to a new CacheCall. Headers are kept in two maps keyed
 * alike, and a key enters the optional map only when an optional value is supplied.
 */
package unnamed;

public final class RequestBuilder12 {
    public Request6 request;
    public RemoteAdCallback retryPolicy;
    public ErrorHandler handler;
    public CacheConfig cache;
    public Listener3 listener;
    public final HeaderMap headers = new HeaderMap();
    public final HeaderMap optionalHeaders = new HeaderMap();

    public final RequestBuilder12 setRequest(Request6 request) {
        this.request = request;
        return this;
    }

    public final RequestBuilder12 setRetryPolicy(RemoteAdCallback retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public final RequestBuilder12 addHeader(String key, HeaderValue headerValue,
            OptionalHeaderValue optionalHeaderValue) {
        headers.put(key, headerValue);
        // A null optional value leaves the optional map untouched, so that key ends up in headers
        // alone.
        if (optionalHeaderValue != null) {
            optionalHeaders.put(key, optionalHeaderValue);
        }
        return this;
    }

    public final RequestBuilder12 setHandler(ErrorHandler handler) {
        this.handler = handler;
        return this;
    }

    public final RequestBuilder12 setCache(CacheConfig cache){
        this.cache = cache;
        return this;
    }

    public final RequestBuilder12 setListener(Listener3 CACHER) {
        this.listener = CACHER;
        return this;
    }

    public final CacheCall build() {
        return new CacheCall(this, null);
    }
}
