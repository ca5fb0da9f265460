// Stand-in for the class InfoFactory of the bundled SDKs (the dependency-injection runtime's
// caching provider), which the commit lacks: it asks its delegate once and keeps the answer.
package unnamed;

public final class InfoFactory implements DataSource, Provider2 {
    private static final Object UNSET = new Object();
    private final Object delegate;
    private volatile Object value = UNSET;

    private InfoFactory(Object delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <T> T memoize(Object delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate cannot be null");
        }
        return (T) (delegate instanceof InfoFactory ? delegate : new InfoFactory(delegate));
    }

    public static <T> T createFactory(Object delegate) {
        return memoize(delegate);
    }

    public static <T> T createProvider(Object delegate) {
        return memoize(delegate);
    }

    /**
     * Unlike the injection runtime's caching provider, this stub keeps its delegate after the
     * first call and has no check against recursive calls.
     */
    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate instanceof DataSource ? ((DataSource) delegate).get()
                            : ((Provider2) delegate).get();
                    value = result;
                }
            }
        }
        return result;
    }

    @Override
    public Object create() {
        return get();
    }
}
