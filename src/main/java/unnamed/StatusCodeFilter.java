/*
 * Accepts only the codes 0, 1, 2 and 1000; INSTANCE is a single shared filter.
 */
package unnamed;

final public class StatusCodeFilter implements BitCheck {
  public static final BitCheck INSTANCE = new StatusCodeFilter();

  @Override
  public final boolean accepts(int num) {
    return num == 0 || num == 1 || num == 2 || num == 1000;
  }
}
