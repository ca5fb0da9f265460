/*
 * Holds four providers and, on each get call, fetches one value from each, casts them to a
 * configuration, Android context, executor and background instantiator, and passes them to a new
 * ViewRendererFactory. The constructor only stores the providers, so nothing is fetched until get
 * runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConfigLoaderFactory implements Factory2 {
  public final Provider2 configProvider;
  public final Provider2 contextProvider;
  public final Provider2 executorProvider;
  public final Provider2 storeProvider;

  public ConfigLoaderFactory(
      Provider2 configProvider,
      Provider2 contextProvider,
      Provider2 executorProvider,
      Provider2 storeProvider) {
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public final Object get() {
    // Each cast throws ClassCastException if its provider returns another type.
    Configurations configProvider = (Configurations) this.configProvider.get();
    Context contextProvider = (Context) this.contextProvider.get();
    Executor executorProvider = (Executor) this.executorProvider.get();
    BackgroundInstantiator storeProvider = (BackgroundInstantiator) this.storeProvider.get();
    // Every call builds a fresh instance; nothing is cached here.
    return new ViewRendererFactory(configProvider, contextProvider, executorProvider, storeProvider);
  }
}
