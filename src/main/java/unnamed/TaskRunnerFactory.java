/*
 * Builds TaskRunner objects from four InstanceProvider sources: get() pulls one value from each
 * provider and passes them through newTaskRunner to the TaskRunner constructor, in the order
 * executor, EventStore, ItemEventListener, Transformer.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Factory of {@link TaskRunner}s. */
public final class TaskRunnerFactory implements InstanceFactory<TaskRunner> {
  public final InstanceProvider<Executor> executorProvider;
  public final InstanceProvider<EventStore> configProvider;
  public final InstanceProvider<ItemEventListener> eventBusProvider;
  public final InstanceProvider<Transformer> loggerProvider;

  public TaskRunnerFactory(
      InstanceProvider<Executor> executorProvider,
      InstanceProvider<EventStore> configProvider,
      InstanceProvider<ItemEventListener> eventBusProvider,
      InstanceProvider<Transformer> loggerProvider) {
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.eventBusProvider = eventBusProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TaskRunner get() {
    // Every call asks each provider again, so whether two runners share a dependency rests on what
    // the providers return.
    return newTaskRunner(
        executorProvider.get(),
        configProvider.get(),
        eventBusProvider.get(),
        loggerProvider.get());
  }

  /**
   * Only wraps the constructor; the providers are stored and not called until get().
   */
  public static TaskRunnerFactory create(InstanceProvider<Executor> executorProvider,
      InstanceProvider<EventStore> configProvider,
      InstanceProvider<ItemEventListener> eventBusProvider,
      InstanceProvider<Transformer> loggerProvider) {
    return new TaskRunnerFactory(executorProvider, configProvider, eventBusProvider, loggerProvider);
  }

  /**
   * Builds a runner straight from ready values, with no provider involved.
   */
  public static TaskRunner newTaskRunner(
      Executor executor,
      EventStore config,
      ItemEventListener eventBus,
      Transformer ingestHandler) {
    return new TaskRunner(executor, config, eventBus, ingestHandler);
  }
}
