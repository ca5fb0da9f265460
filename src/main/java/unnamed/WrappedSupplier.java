package unnamed;

/**
 * Exposes a wrapped {@link Auth2} as a {@link Factory2} value.
 */
public final class WrappedSupplier implements Factory2 {

  /**
   * getValue and getWrapped both return this same constructor argument.
   */
  public final Auth2 wrapped;

  public WrappedSupplier(Auth2 supplier) {
    wrapped = supplier;
  }

  @Override
  public final Object getValue() {

    return wrapped;
  }

  public final Auth2 getWrapped() {
    return wrapped;
  }

}
