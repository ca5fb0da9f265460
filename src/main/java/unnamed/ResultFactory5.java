/*
 * Factory that returns a new TaskConfig on every create call.
 */
package unnamed;

public final class ResultFactory5 implements Factory2 {
  @Override
  public final Object create() {
    return new TaskConfig();
  }
}
