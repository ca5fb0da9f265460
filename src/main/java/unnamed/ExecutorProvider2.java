/*
 * Builds an ExecutorHolder on each provide call from a ConnectionPool taken from configSource and
 * an Executor taken from executorSource; the casts throw ClassCastException if the providers
 * return other types.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 implements Factory2 {
  public final Provider2 configSource;
  public final Provider2 executorSource;

  public ExecutorProvider2(
      Provider2 configSource, Provider2 executorSource) {
    this.configSource = configSource;
    this.executorSource = executorSource;
  }

  @Override
  public final Object provide() {
    return new ExecutorHolder(
        (ConnectionPool) configSource.provide(),
        (Executor) executorSource.provide());
  }
}
