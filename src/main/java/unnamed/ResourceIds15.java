/*
 * Holds one integer resource identifier, set in a static initializer.
 */
package unnamed;

public final class ResourceIds15 {

  public static final int resourceId;

  static {
    resourceId = 2131362688;
  }
}
