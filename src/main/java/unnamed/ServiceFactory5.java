/*
 * Builds a new AdSessionController on each create call, pulling a context, app config, ad response
 * data, ad info and a session format from the five providers given to the constructor.
 */
package unnamed;

public final class ServiceFactory5 implements Factory2<AdSessionController> {

    public final Provider2 contextProvider;
    public final Provider2 configProvider;
    public final Provider2 dataProvider;
    public final Provider2 eventProvider;
    public final Provider2<AdFormat2> sessionProvider;

    public ServiceFactory5(
            Provider2 contextProvider,
            Provider2 configProvider,
            Provider2 dataProvider,
            Provider2 eventProvider,
            Provider2<AdFormat2> sessionProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
        this.eventProvider = eventProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final AdSessionController create() {
        // The four untyped providers are cast to concrete classes, so any other Provider2
        // implementation fails with ClassCastException here at create time, not at construction.
        return new AdSessionController(((CsiContextProvider) contextProvider).getContext(), ((ConfigSource9) configProvider).getAppConfig(), ((Connectivity) dataProvider).getAdResponseData(), ((ApiHolder) eventProvider).getAdInfo(), sessionProvider.get());
    }
}
