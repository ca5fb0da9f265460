/*
 * Builds a new Options on each create() call from a context, a shared task executor, a
 * configuration reader and a Lock2 object taken from the injected providers.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Factory2 {

  public final Provider2 contextProvider;

  public final Provider2 resolverFactory;

  public final Provider2 configSource;

  public final Provider2 bundleLoader;

  public ServiceProvider(
      Provider2 contextProvider,
      Provider2 resolverFactory,
      Provider2 configSource,
      Provider2 bundleLoader) {
    this.contextProvider = contextProvider;
    this.resolverFactory = resolverFactory;
    this.configSource = configSource;
    this.bundleLoader = bundleLoader;
  }

  @Override
  public final Object create() {
    // The context provider must be a CsiContextProvider, or this cast throws ClassCastException.
    Context context = ((CsiContextProvider) contextProvider).getContext();
    CallableExecutorService taskExecutor = Registry2.executor;
    // The executor is registered with Dispatcher before the other providers are queried and before
    // Options receives it.
    Dispatcher.register(taskExecutor);
    DirectReader appConfig = (DirectReader) configSource.get();
    Lock2 optistreamFactory = (Lock2) bundleLoader.get();
    return new Options(
        context,
        taskExecutor,
        appConfig,
        optistreamFactory);
  }
}
