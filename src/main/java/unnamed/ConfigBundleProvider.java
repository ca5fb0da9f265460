/*
 * Factory that builds a new Fetcher on each create() call, pairing the source config from the host
 * context with the page index read from the second provider.
 */
package unnamed;

public final class ConfigBundleProvider implements Factory2 {
    public final Provider2 hostContextProvider;
    public final Provider2 pageIndexProvider;

    public ConfigBundleProvider(Provider2 hostContextProvider, Provider2 pageIndexProvider) {
        this.hostContextProvider = hostContextProvider;
        this.pageIndexProvider = pageIndexProvider;
    }

    @Override
    public final Object create() {
        // Both inputs are read again on every call rather than held, so each Fetcher sees the
        // providers' current values.
        SourceConfig sourceConfig = ((HostContext)hostContextProvider).get();
        PageIndex pageIndex = (PageIndex)pageIndexProvider.get();
        return new Fetcher(sourceConfig, pageIndex);
    }
}
