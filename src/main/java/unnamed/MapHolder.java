/*
 * Wraps a raw Map as a Context7 value held in a final field.
 */
package unnamed;

import java.util.Map;

public final class MapHolder implements Context7 {
   public final Map map;

   public MapHolder(Map map) {
      this.map = map;
   }
}
