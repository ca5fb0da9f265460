/*
 * Builds a new ExecutorHolder on each get() call from the configuration given by the first
 * provider and the shared Registry2 instance.
 */
package unnamed;

public final class DependencyProviderFactory implements Factory2 {
    public final Provider2 ktSource;
    public final Provider2 phSource;

    public DependencyProviderFactory(Provider2 kt, Provider2 ph) {
        this.ktSource = kt;
        this.phSource = ph;
    }

    @Override
    public final Object get() {
        // The cast needs ktSource to yield a KotlinConfig; any other type throws
        // ClassCastException here.
        KotlinConfig kt = (KotlinConfig) ktSource.get();
        SharedComponent ph = Registry2.INSTANCE;
        Checks.checkNotNull(ph);
        return new ExecutorHolder(kt, ph);
    }
}
