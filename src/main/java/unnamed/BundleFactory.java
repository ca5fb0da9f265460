/*
 * Builds a new Assembly on each create() call by reading or casting four providers that are fixed
 * at construction, then passing the results to the Assembly constructor.
 */
package unnamed;

public final class BundleFactory implements Factory {

    public final Provider2 source;
    public final Provider2 target;
    public final Provider2 resolver;
    public final Provider2 settings;

    public BundleFactory(
            Provider2 source,
            Provider2 target,
            Provider2 resolver,
            Provider2 settings
    ) {
        this.source = source;
        this.target = target;
        this.resolver = resolver;
        this.settings = settings;
    }

    @Override
    public final Object create() {
        var holder2 = (Holder2) this.source.get();
        var networkExecutor = (CallableExecutorService) this.target.get();
        // The resolver and settings are cast to concrete types instead of being used through
        // Provider2, so any other Provider2 implementation throws ClassCastException here.
        var rh = ((SettingsHolder2) this.resolver).get();
        var pageSource = ((PageSourceFactory) this.settings).createSource();
        // rh is read third but passed as the last constructor argument.
        return new Assembly(holder2, networkExecutor, pageSource, rh);
    }
}
