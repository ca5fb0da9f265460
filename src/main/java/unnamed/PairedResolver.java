/*
 * Builds an ExecutorHolder that pairs the configuration from one provider with the shared default
 * executor, after passing that executor to Cache.dispatch.
 */
package unnamed;

public final class PairedResolver implements Factory2 {
   public final DaoProvider configProvider;
   public final DaoProvider executorProvider;

   public PairedResolver(DaoProvider configProvider, DaoProvider executorProvider) {
      this.configProvider = configProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object resolve() {
      // The cast throws ClassCastException if configProvider yields anything other than a
      // KotlinConfig.
      KotlinConfig config = (KotlinConfig)this.configProvider.get();
      // the shared executor is used here, not executorProvider
      CallableExecutorService executor = SharedExecutors.DEFAULT_EXECUTOR;
      Cache.dispatch(executor);
      return new ExecutorHolder(config, executor);
   }
}
