package unnamed;

import java.util.Set;

/**
 * Implements Lifecycle itself, so one group can be placed in another group's resource set.
 */
public final class TaskGroup extends AbstractResult implements Lifecycle {
  
  public TaskGroup(final Set<Lifecycle> resources) {
    super(resources);
  }
  
  /**
   * Every operation synchronizes on this group, so two calls on the same instance never overlap.
   */
  @Override
  public final synchronized void refreshAll() {
    // Each element that dispatch hands to the lambda is cast to Lifecycle.
    this.dispatch($ -> ((Lifecycle) $).refreshAll());
  }
  
  @Override
  public final synchronized void flushAll() {
    this.dispatch($ -> ((Lifecycle) $).flushAll());
  }
  
  @Override
  public final synchronized void addTask(final int size) {
    // Passes a fresh IndexedTask built from size instead of a lambda.
    this.dispatch(new IndexedTask(size));
  }
  
  @Override
  public final synchronized void resetAll() {
    this.dispatch($ -> ((Lifecycle) $).resetAll());
  }
  
  @Override
  public final synchronized void closeAll() {
    this.dispatch($ -> ((Lifecycle) $).closeAll());
  }
  
  @Override
  public final synchronized void renderAll() {
    this.dispatch($ -> ((Lifecycle) $).renderAll());
  }
}
