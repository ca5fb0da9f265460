/*
 * Builds a MetricsTracker on each get() call by reading one value through the first provider's
 * get(), then casting each of the other four providers to a concrete type and calling its provide
 * method. These five values set up a fresh component builder, and the built component's tracker is
 * passed to Dispatcher.attach before being returned.
 */
package unnamed;

/**
 * Factory that resolves five providers, feeds their values into a component
 * builder and returns the MetricsTracker taken from the built component.
 */
public final class RequestPipeline implements Factory2 {

    public final Provider2 sourceStage;
    public final Provider2 transformStage;
    public final Provider2 filterStage;
    public final Provider2 mapStage;
    public final Provider2 sinkStage;

    public RequestPipeline(Provider2 sourceStage, Provider2 transformStage,
                          Provider2 filterStage, Provider2 mapStage,
                          Provider2 sinkStage) {
        this.sourceStage = sourceStage;
        this.transformStage = transformStage;
        this.filterStage = filterStage;
        this.mapStage = mapStage;
        this.sinkStage = sinkStage;
    }

    @Override
    public final Object get() {
        // Only this stage is resolved through get(); the rest are used as the concrete objects
        // themselves.
        CacheConfig2 cacheConfig = (CacheConfig2) sourceStage.get();

        // The cast is on the provider itself, so a provider of any other type throws
        // ClassCastException here.
        Config9 config = ((Registry) transformStage)
                .provideConfig();

        TagRegistry tagRegistry =
                ((Handler4) filterStage).provideTagRegistry();

        Auth2 auth =
                ((WrappedSupplier) mapStage).provideAuth();

        BindingHolder bindingHolder =
                ((Builder2) sinkStage).provideBindingHolder();

        // A new builder per call means nothing built is shared between calls.
        AdLoaderBuilder builder = cacheConfig.newBuilder();
        builder.setSettings(config.getSettings());
        builder.setTagRegistry(tagRegistry);
        builder.setAuth(auth);
        builder.setOptionsModule(new OptionsModule(null));
        builder.setBindingModule(new BindingModule(bindingHolder, null));
        builder.setDefaultsModule(new DefaultsModule(null));

        MetricsTracker metrics =
                builder.build()
                                  .getMetricsTracker();

        // The tracker is attached before it is returned, so callers receive one already
        // registered.
        Dispatcher.attach(metrics);

        return metrics;
    }
}
