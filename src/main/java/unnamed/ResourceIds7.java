/*
 * Holds six integer constants that a static initializer sets to consecutive values, 0x7F020003
 * through 0x7F020008, so they stay fixed once the class loads.
 */
package unnamed;

public final class ResourceIds7 {
  public static final int resourceId1;
  public static final int resourceId2;
  public static final int resourceId3;
  public static final int resourceId4;
  public static final int resourceId5;
  public static final int resourceId6;
  
  static {
    resourceId1 = 0x7F020003;
    resourceId2 = 0x7F020004;
    resourceId3 = 0x7F020005;
    resourceId4 = 0x7F020006;
    resourceId5 = 0x7F020007;
    resourceId6 = 0x7F020008;
  }
}
