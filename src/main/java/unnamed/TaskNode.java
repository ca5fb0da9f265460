package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.CheckForNull;

/**
 * A container for a runnable and an executor.
 */
public final class TaskNode {
  /**
   * Shared node whose runnable and executor are both null.
   */
  public static final TaskNode SENTINEL = new TaskNode();

  /**
   * The only non-final field, so links can change after construction.
   */
  @CheckForNull public TaskNode getNext;

  @CheckForNull public final Runnable runnable;
  @CheckForNull public final Executor executor;

  /** Creates a node with neither a runnable nor an executor, as used for the sentinel. */
  public TaskNode() {
    this.runnable = null;
    this.executor = null;
  }

  public TaskNode(Runnable runnable, Executor executor) {
    this.runnable = runnable;
    this.executor = executor;
  }
}
