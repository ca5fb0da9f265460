/*
 * Adapts a CallableExecutorService to Provider5: getCode reports the fixed code 51, and
 * getResponse returns the delegate's call on ResponseConstants.DEFAULT.
 */
package unnamed;

public final class ConfigWrapper implements Provider5 {
    public final CallableExecutorService delegate;

    public ConfigWrapper(CallableExecutorService service) {
        this.delegate = service;
    }

    @Override
    public final int getCode() {
        return 51;
    }

    @Override
    public final Response7 getResponse() {
        return delegate.call(ResponseConstants.DEFAULT);
    }
}
