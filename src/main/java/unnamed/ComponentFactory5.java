/*
 * Builds a ByteUtils from five dependencies taken from stored providers. The constructor only
 * keeps the providers, so nothing is resolved until get(), and each get() call resolves them again
 * and returns a new instance.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory5 implements Factory2 {
    public final Provider2 contextHolder;
    public final Provider2 repositoryProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 configProvider;
    public final Provider2 storeProvider;

    public ComponentFactory5(Provider2 contextSource, Provider2 repositorySource, Provider2 dispatcherSource, Provider2 configSource, Provider2 storeSource) {
        contextHolder = contextSource;
        repositoryProvider = repositorySource;
        dispatcherProvider = dispatcherSource;
        configProvider = configSource;
        storeProvider = storeSource;
    }

    @Override
    public final ByteUtils get() {
        // Four providers are cast to specific provider types, so any other Provider2
        // implementation fails here with a ClassCastException; the dispatcher's result is cast
        // instead.
        Context context = ((CsiContextProvider) contextHolder).getContext();
        PackageRequest repository = ((ChannelFactory) repositoryProvider).get();
        SyncHolder dispatcher = (SyncHolder) dispatcherProvider.get();
        DatabaseBinder useCase = ((StatementBuilder) configProvider).get();
        SettingsStore2 store = ((Queue2) storeProvider).get();
        return new ByteUtils(context, repository, dispatcher, useCase, store);
    }
}
