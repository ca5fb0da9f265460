/*
 * Holds two long bounds read from a string through the inherited parse map, key 0 lower and key 1
 * upper; toMap writes them back under the same keys.
 */
package unnamed;

import java.util.HashMap;

public final class PositionRecord extends RecordBase {
   /**
    * Both bounds stay -1 when parse returns null.
    */
   public long lowerBound = -1;
   public long upperBound = -1;
   
   public PositionRecord(final String string) {
      super();
      
      final HashMap<Integer, Long> hashMap = parse(string);
      
      if (hashMap != null) {
         lowerBound = hashMap.get(0);
         upperBound = hashMap.get(1);
      }
   }
   
   @Override
   public final HashMap<Integer, Long> toMap() {
      final HashMap<Integer, Long> hashMap = new HashMap<>(); 
      
      hashMap.put(0,  lowerBound);
      hashMap.put(1,  upperBound);
      return hashMap;
   }
}
