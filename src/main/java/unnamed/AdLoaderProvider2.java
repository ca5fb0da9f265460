package unnamed;

/** Supplies the AD_LOADER constant. */
public final class AdLoaderProvider2 implements Factory2 {
  /** Returns the shared instance. */
  public static AdLoaderProvider2 getInstance() {
    return InstanceHolder.getInstance();
  }

  @Override
  public final Object create() {
    // Each call returns the AD_LOADER field rather than building a new object.
    AdFormat2 loader = AdFormat2.AD_LOADER;
    Dispatcher.dispatch(loader);
    return loader;
  }
}
