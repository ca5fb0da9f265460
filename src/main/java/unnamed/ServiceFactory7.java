/*
 * Builds a ServiceBundle from one object read from each of ten of its eleven stored providers,
 * each cast to the type the bundle constructor expects, plus a shared default executor. The
 * providers are fixed at construction, and each create() call queries them again, so whether
 * instances are shared depends on each provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory7 implements Factory2 {
  public final Provider2 contextSource;
  public final Provider2 storageHandle;
  public final Provider2 configSource;
  public final Provider2 logSource;
  public final Provider2 networkSource;
  public final Provider2 metricsSource;
  public final Provider2 taskSource;
  public final Provider2 resourceSource;
  public final Provider2 eventSource;
  public final Provider2 schedulerSource;

  public final Provider2 registrySource;

  public ServiceFactory7(Provider2 contextSource,
      Provider2 storageHandle,
      Provider2 configSource,
      Provider2 logSource,
      Provider2 networkSource,
      Provider2 metricsSource,
      Provider2 taskSource,
      Provider2 resourceSource,
      Provider2 eventSource,
      Provider2 schedulerSource,
      Provider2 registrySource) {
    this.contextSource = contextSource;
    this.storageHandle = storageHandle;
    this.configSource = configSource;
    this.logSource = logSource;
    this.networkSource = networkSource;
    this.metricsSource = metricsSource;
    this.taskSource = taskSource;
    this.resourceSource = resourceSource;
    this.eventSource = eventSource;
    this.schedulerSource = schedulerSource;
    this.registrySource = registrySource;
  }

  /**
   * Provider outputs are matched by position, not by field name: logSource yields the Cache4 and
   * taskSource the MetricsTracker, so reordering constructor arguments changes what each bundle
   * slot receives.
   */
  @Override public ServiceBundle create() {
    // Uses getContext rather than get, so contextSource must be a CsiContextProvider or the cast
    // throws ClassCastException.
    Context context = ((CsiContextProvider) contextSource).getContext();
    Holder2 storage = (Holder2) storageHandle.get();
    EntryBuilder entryBuilder = (EntryBuilder) configSource.get();
    Cache4 cache = (Cache4) logSource.get();
    TaskQueue3 taskQueue = (TaskQueue3) networkSource.get();
    Options options = (Options) metricsSource.get();
    MetricsTracker metricsTracker = (MetricsTracker) taskSource.get();
    // The executor is not taken from a provider; every bundle gets the same DEFAULT instance,
    // checked non-null first.
    CallableExecutorService executor = DefaultExecutors.DEFAULT;
    Checks.checkNotNull(executor);
    ScheduledExecutorService scheduler = (ScheduledExecutorService) eventSource.get();
    Factory3 factory = (Factory3) schedulerSource.get();
    Config6 config = (Config6) registrySource.get();
    return new ServiceBundle(
        context,
        storage,
        entryBuilder,
        cache,
        taskQueue,
        options,
        metricsTracker,
        executor,
        scheduler,
        factory,
        config);
  }
}
