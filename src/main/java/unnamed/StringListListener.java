/*
 * Receives lists of strings when items are added or removed.
 */
package unnamed;

import java.util.List;

public interface StringListListener {

  void onItemsAdded(List<String> items);

  void onItemsRemoved(List<String> items);
}
