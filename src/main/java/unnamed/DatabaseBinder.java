package unnamed;

public final class DatabaseBinder {

  public final DatabaseProvider provider;

  public final CallableExecutorService helper;

  public DatabaseBinder(final DatabaseProvider provider, final CallableExecutorService helper) {
    this.provider = provider;
    this.helper = helper;
  }

  // Opens the writable database on the executor and hands the result to the listener.
  public final void bind(final DatabaseWriter2 writer) {
    // The listener is registered with helper as its executor, the same executor that opens the
    // database.
    FutureUtils.addCallback(
        helper.submit(() -> provider.getWritableDatabase()),
        new BindingListener(this, writer),
        helper
    );
  }
}
