/*
 * Builds a new TimedRequestExecutor on each create() call. The config, the Storage (from which the
 * transport is taken), the cache and the scheduled executor are fetched from their providers every
 * time. The shared default callback executor is registered with Dispatcher before the executor is
 * built. That same instance is then passed to the new executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CacheServiceFactory implements Factory<TimedRequestExecutor> {

  public final Provider<AdRequestConfig> configSource;
  public final Provider<Storage> storageSource;
  public final Provider<Cache> networkSource;
  public final Provider<ScheduledExecutorService> executorSource;
  public final Provider<CallableExecutorService> callbackSource;

  public CacheServiceFactory(Provider<AdRequestConfig> configSource,
                             Provider<Storage> storageSource,
                             Provider<Cache> networkSource,
                             Provider<ScheduledExecutorService> executorSource,
                             Provider<CallableExecutorService> callbackSource) {
    this.configSource = configSource;
    this.storageSource = storageSource;
    this.networkSource = networkSource;
    this.executorSource = executorSource;
    this.callbackSource = callbackSource;
  }

  @Override
  public final TimedRequestExecutor create() {
    AdRequestConfig config = (AdRequestConfig) this.configSource.get();
    // The transport is not injected directly; it comes from whichever Storage the provider
    // returns.
    Transport transport = ((Storage) this.storageSource.get()).getTransport();
    Cache cache = (Cache) this.networkSource.get();
    ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSource.get();
    // The callback executor is the shared default instance; callbackSource is not consulted here.
    CallableExecutorService callback = CallbackExecutors.DEFAULT;
    // Runs on every create() call, so repeated calls register the same default instance again.
    Dispatcher.register(callback);
    return new TimedRequestExecutor(config, transport, cache, executor, callback);
  }
}
