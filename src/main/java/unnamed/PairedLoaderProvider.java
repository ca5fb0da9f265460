package unnamed;

/** Builds a StageFactory from the shared executor and the second provider's host. */
public final class PairedLoaderProvider implements Factory2 {
  public final Provider2 primarySource;
  public final Provider2 secondarySource;

  public PairedLoaderProvider(Provider2 primarySource, Provider2 secondarySource) {
    this.primarySource = primarySource;
    this.secondarySource = secondarySource;
  }

  @Override
  public final Object create() {
    // The executor is read from the static field at each call.
    CallableExecutorService duo = Registry2.executor;
    Dispatcher.dispatch(duo);
    // Throws ClassCastException unless the provider yields a HandlerHost.
    HandlerHost host = (HandlerHost) secondarySource.get();
    return new StageFactory(duo, host);
  }
}
