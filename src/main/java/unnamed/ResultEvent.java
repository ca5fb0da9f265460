/*
 * Wraps a ResponseInfo in a CacheException, passing the code and the response's id upward.
 */
package unnamed;

public final class ResultEvent extends CacheException {
    public final ResponseInfo delegate;

    public ResultEvent(int code, ResponseInfo delegate) {
        // A null delegate throws NullPointerException here, before the field is set.
        super(code, delegate.responseId);
        this.delegate = delegate;
    }

    public final ResponseInfo getDelegate() {
        return delegate;
    }
}
