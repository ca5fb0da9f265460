package unnamed;

import java.util.List;

/**
 * Supplies the value created by {@link ValueFactory}.
 */
public final class EmptyListSupplier implements ValueSupplier {

  public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

  @Override
  public final Object getValue() {
    List list = ListHolder.LIST;
    // Each call delegates to ValueFactory.create(); nothing is cached here.
    return ValueFactory.create();
  }

}
