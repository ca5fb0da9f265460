/*
 * A Sourced type that also exposes its items as a Set of Item2.
 */
package unnamed;

import java.util.Set;

public interface ItemProvider2 extends Sourced {
  Set<Item2> getItems();
}
