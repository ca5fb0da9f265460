/*
 * Assembles the exporter set from three providers and the shared executor from Registry2. When the
 * CSI flag is enabled, the set holds one ExecutorHolder around a Binding of a configured
 * Configurator and the map. Otherwise the set is empty. The executor and the set are each passed
 * to Dispatcher.publish before the set is returned.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class CacheSetup implements Factory2 {
    public final Provider2 store;
    public final Provider2 cache;
    public final Provider2 settings;
    public final Provider2 clock;

    public CacheSetup(Provider2 personalization, Provider2 config, Provider2 provider, Provider2 measurementManagerProvider) {
        store = personalization;
        cache = config;
        settings = provider;
        clock = measurementManagerProvider;
    }

    @Override
    public final Object provide() {
        // Each provider is cast to a concrete type, so a provider of another type makes provide
        // throw a ClassCastException.
        String personalization = ((StringValueSupplier) store).getValueAsString();
        Context context = ((CsiContextProvider) cache).getContext();
        CallableExecutorService executor = Registry2.executorService;
        Dispatcher.publish(executor);
        Map callbackMapper = ((MapHolder2) clock).getMap();
        Request10 csiFeatureFlag = Registry5.csiFlag;
        Set csiExportMap;
        // Only provide an exporter when the feature flag is enabled
        if ((Boolean) FeatureFlags.flags().isEnabled(csiFeatureFlag)) {
            Configurator exporterProviderBuilder = new Configurator(new ContextWrapper(context));
            exporterProviderBuilder.setSource(new TextSource2(personalization));
            Binding factory = new Binding(exporterProviderBuilder, callbackMapper);
            csiExportMap = Collections.singleton(new ExecutorHolder(factory, executor));
        } else {
            csiExportMap = Collections.emptySet();
        }
        // Both branches yield an immutable set, so callers cannot add to it.
        Dispatcher.publish(csiExportMap);

        return csiExportMap;
    }
}
