/*
 * Builds a fresh ClientImpl on every get call, asking the four suppliers passed to the constructor
 * for a context, executor, data store and event sink at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ClientProvider2 implements Factory2 {
  public final Provider2 contextSupplier;

  public final Provider2 executorSupplier;

  public final Provider2 dataStoreSupplier;

  public final Provider2 eventSinkSupplier;

  public ClientProvider2(
      Provider2 contextSupplier,
      Provider2 executorSupplier,
      Provider2 dataStoreSupplier,
      Provider2 eventSinkSupplier) {
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.dataStoreSupplier = dataStoreSupplier;
        this.eventSinkSupplier = eventSinkSupplier;
    }

  @Override
  public final Object get() {
    // Each supplier's result is cast to its expected type, so a supplier yielding the wrong type
    // fails here with ClassCastException, not at construction.
    return new ClientImpl(
        (Context) contextSupplier.get(),
        (Executor) executorSupplier.get(),
        (DataStore) dataStoreSupplier.get(),
        (EventSink) eventSinkSupplier.get());
  }
}
