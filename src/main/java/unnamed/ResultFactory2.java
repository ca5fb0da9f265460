package unnamed;

// Factory that assembles a Monitor from the shared executor and two providers
public final class ResultFactory2 implements Factory2 {

    // Held but not used by build()
    public final Provider2 source;

    // Provider that supplies the Component
    public final Provider2 cache;

    // Provider that supplies the Rules
    public final Provider2 policy;

    public ResultFactory2(Provider2 source, Provider2 cache, Provider2 policy) {
        this.source = source;
        this.cache = cache;
        this.policy = policy;
    }

    // Creates and returns a new Monitor instance
    @Override
    public final Monitor build() {
        // The executor is read from the shared registry on every build and checked before either
        // provider is used.
        Executor executor = Registry2.executor;
        Checks.notNull(executor);
        // These casts assume the concrete provider types; any other Provider2 throws
        // ClassCastException here.
        Component component = ((AppComponentFactory2) cache).create();
        Rules rules = ((RuleSource) policy).get();
        return new Monitor(executor, component, rules);
    }
}
