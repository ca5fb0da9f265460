/*
 * Holds a fixed set of int constants whose names repeat their own values; nothing here runs, it
 * only supplies numbers for other code to reference.
 */
package unnamed;

public final class ResourceIds8 {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it, and changing a value means recompiling those readers.
   */
  public static final int resourceId2131362112 = 2131362112;
  public static final int resourceId2131362113 = 2131362113;
  public static final int resourceId2131362117 = 2131362117;
  public static final int resourceId2131362120 = 2131362120;
  public static final int resourceId2131362121 = 2131362121;
  public static final int resourceId2131362122 = 2131362122;
  public static final int resourceId2131362124 = 2131362124;
  public static final int resourceId2131362125 = 2131362125;
  public static final int resourceId2131362128 = 2131362128;
  public static final int resourceId2131362135 = 2131362135;
  public static final int resourceId2131362138 = 2131362138;
  public static final int resourceId2131362139 = 2131362139;
  public static final int resourceId2131362140 = 2131362140;
  public static final int resourceId2131362143 = 2131362143;
  public static final int resourceId2131362144 = 2131362144;
  public static final int resourceId2131362145 = 2131362145;
  public static final int resourceId2131362146 = 2131362146;
  public static final int resourceId2131362147 = 2131362147;
  public static final int resourceId2131362148 = 2131362148;
  public static final int resourceId2131362152 = 2131362152;
  public static final int resourceId2131362153 = 2131362153;
  public static final int resourceId2131362156 = 2131362156;
  /**
   * Values run in ascending order with gaps, and each name spells its value, so editing a number
   * without renaming leaves a misleading name.
   */
  public static final int resourceId2131362160 = 2131362160;
}
