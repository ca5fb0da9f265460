/*
 * EntryBase over map entries; its protected constructor passes null to the superclass.
 */
package unnamed;

import java.util.Map;

public class EntryCollection extends EntryBase<Map.Entry<Object, Object>, Object> {
  protected EntryCollection() {
    super(null);
  }
}
