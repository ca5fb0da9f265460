// Stand-in for the class ContextUtils of the bundled SDKs (the dependency-injection runtime's
// instance provider), which the commit lacks: it hands back one given instance as a provider.
package unnamed;

public final class ContextUtils implements DataSource, Provider2 {
    private final Object instance;

    private ContextUtils(Object instance) {
        this.instance = instance;
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return (T) new ContextUtils(instance);
    }

    @Override
    public Object get() {
        return instance;
    }

    @Override
    public Object create() {
        return get();
    }
}
