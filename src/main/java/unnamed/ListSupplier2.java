/*
 * Shared supplier whose getValue returns whatever ListFactory.create produces, on each call.
 */
package unnamed;

import java.util.List;

public final class ListSupplier2 implements ValueSupplier {

  public static final ListSupplier2 INSTANCE = new ListSupplier2();

  @Override
  public final Object getValue() {
    List list = ListRegistry.ITEMS;
    return ListFactory.create();
  }

}
