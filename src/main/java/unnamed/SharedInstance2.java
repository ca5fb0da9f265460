/*
 * Holds one eagerly created SharedState2 that getInstance returns to every caller.
 */
package unnamed;

public final class SharedInstance2 {
   public static final SharedState2 instance = new SharedState2();

   public static SharedState2 getInstance() {
      return instance;
   }
}
