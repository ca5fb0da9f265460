/*
 * Builds a new Job on each create call from six injected providers, with a fresh Holder and the
 * shared Registry2 service.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskFactory2 implements Factory2 {
  public final Provider2 config;
  public final Provider2 toggles;
  public final Provider2 resources;
  public final Provider2 records;
  public final Provider2 labels;
  public final Provider2 executor;

  public TaskFactory2(
      Provider2 config,
      Provider2 toggles,
      Provider2 resources,
      Provider2 records,
      Provider2 labels,
      Provider2 executor) {
    this.config = config;
    this.toggles = toggles;
    this.resources = resources;
    this.records = records;
    this.labels = labels;
    this.executor = executor;
  }

  @Override
  public final Object create() {
    ConfigReader configReader = (ConfigReader) this.config.get();
    // The toggles provider must itself be a StateCheckAdapter; it is cast rather than read through
    // get, so any other type throws ClassCastException.
    boolean enabled = ((StateCheckAdapter) this.toggles).isEnabled();
    Holder holder = new Holder();
    CallableExecutorService callableService = Registry2.instance;
    // Dispatcher receives the shared service before it is handed to the Job.
    Dispatcher.dispatch(callableService);
    // Labels is cast to ValueHolder the same way.
    String label = ((ValueHolder) this.labels).getLabel();
    ScheduledExecutorService service = (ScheduledExecutorService) this.executor.get();
    return new Job(configReader, enabled, holder, callableService, label, service, null);
  }
}
