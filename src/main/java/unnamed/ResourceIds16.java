/*
 * Holds one constant integer resource id, named for an error image.
 */
package unnamed;

public final class ResourceIds16 {

  public static final int errorImageResId = 2131362689;
}
