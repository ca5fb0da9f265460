/*
 * Collects a Uri, header map, timeout and priority through chained setters, then build() turns
 * them into an HttpRequest. The Uri must be set first, or build() throws IllegalStateException.
 * Headers start as an empty map.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class RequestBuilder5 {
    public Uri uri;
    public Map headers;
    public long timeout;
    public final int cachePolicy = 1;
    public int priority;

    public RequestBuilder5() {
        this.headers = Collections.emptyMap();
    }

    // The argument is ignored; the priority is always set to 6.
    public final RequestBuilder5 setPriority(int priority) {
        this.priority = 6;
        return this;
    }

    /**
     * Stores the given map as the request headers.
     */
    public final RequestBuilder5 setCachePolicy(Map headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Stores the timeout that build() passes on.
     */
    public final RequestBuilder5 setHeaders(long timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * Stores the Uri that build() requires.
     */
    public final RequestBuilder5 setTimeout(Uri uri) {
        this.uri = uri;
        return this;
    }

    public final HttpRequest build() {
        if (this.uri != null) {
            // Only the headers, timeout and priority come from this builder.
            return new HttpRequest(this.uri, 0L, 1, null, this.headers, this.timeout, -1L, null, this.priority, null, null);
        }
        throw new IllegalStateException("The uri must be set.");
    }
}
