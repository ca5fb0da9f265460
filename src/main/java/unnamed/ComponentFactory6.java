/*
 * Builds a new Bundle3 on each create call by drawing one value from each of the four providers
 * held in its fields.
 */
package unnamed;

public final class ComponentFactory6 implements ObjectFactory {
  public final Provider2 tokenProvider;

  public final Provider2 executorSource;

  public final Provider2 clockSource;

  public final Provider2 label;

  public ComponentFactory6(
      Provider2 tokenProvider,
      Provider2 executorSource,
      Provider2 clockSource,
      Provider2 label) {
    this.tokenProvider = tokenProvider;
    this.executorSource = executorSource;
    this.clockSource = clockSource;
    this.label = label;
  }

  @Override
  public final Object create() {
    // The executor and clock providers are themselves cast to SessionProvider and BindingProvider.
    // Passing any other Provider2 therefore fails here with ClassCastException, not in the
    // constructor.
    return new Bundle3(
        (ConfigSource11) tokenProvider.get(),
        ((SessionProvider) executorSource).get(),
        ((BindingProvider) clockSource).getBinding(),
        (String) label.get());
  }
}
