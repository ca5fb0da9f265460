/*
 * Extends ClassBinding with a public, fixed value class, passing the superclass and options to the
 * parent.
 */
package unnamed;

public abstract class AbstractClassBinding
    extends ClassBinding {
  public final Class valueClass;

  @SafeVarargs
  public AbstractClassBinding(
      Class superclass,
      Class valueClass,
      BindingOption... options) {
    super(superclass, options);

    this.valueClass = valueClass;
  }
}
