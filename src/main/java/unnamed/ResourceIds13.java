/*
 * Holds a fixed table of 41 integer constants, all sharing the upper half 0x7F04 and listed in
 * strictly ascending order of value; the class declares nothing but these constants.
 */
package unnamed;

/** Some predefined resource IDs */
public final class ResourceIds13 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that the
   * compiler copies into calling classes; changing a value means recompiling those callers too.
   */
  public static final int ResourceId01 = 0x7F04005f;
  public static final int ResourceId02 = 0x7F040066;
  public static final int ResourceId03 = 0x7F04007b;
  public static final int ResourceId04 = 0x7F040097;
  public static final int ResourceId05 = 0x7F040099;
  public static final int ResourceId06 = 0x7F0400cc;
  public static final int ResourceId07 = 0x7F0400da;
  public static final int ResourceId08 = 0x7F0400e9;
  public static final int ResourceId09 = 0x7F04010b;
  public static final int ResourceId10 = 0x7F040111;
  /**
   * ResourceId17 to ResourceId19 are consecutive values, 0x7F04019e to 0x7F0401a0; the names
   * record only position, not meaning.
   */
  public static final int ResourceId11 = 0x7F040112;
  public static final int ResourceId12 = 0x7F04011f;
  public static final int ResourceId13 = 0x7F040125;
  public static final int ResourceId14 = 0x7F04012a;
  public static final int ResourceId15 = 0x7F04012f;
  public static final int ResourceId16 = 0x7F04019c;
  public static final int ResourceId17 = 0x7F04019e;
  public static final int ResourceId18 = 0x7F04019f;
  public static final int ResourceId19 = 0x7F0401a0;
  public static final int ResourceId20 = 0x7F040237;
  public static final int ResourceId21 = 0x7F0402cc;
  public static final int ResourceId22 = 0x7F0402cd;
  public static final int ResourceId23 = 0x7F0402da;
  public static final int ResourceId24 = 0x7F0402e0;
  public static final int ResourceId25 = 0x7F0402e2;
  public static final int ResourceId26 = 0x7F0402e6;
  /**
   * ResourceId33 through ResourceId37 form a run of five consecutive values, 0x7F0403c4 to
   * 0x7F0403c8.
   */
  public static final int ResourceId27 = 0x7F040303;
  public static final int ResourceId28 = 0x7F04030d;
  public static final int ResourceId29 = 0x7F040325;
  public static final int ResourceId30 = 0x7F040328;
  public static final int ResourceId31 = 0x7F040365;
  public static final int ResourceId32 = 0x7F0403af;
  public static final int ResourceId33 = 0x7F0403c4;
  public static final int ResourceId34 = 0x7F0403c5;
  public static final int ResourceId35 = 0x7F0403c6;
  public static final int ResourceId36 = 0x7F0403c7;
  public static final int ResourceId37 = 0x7F0403c8;
  public static final int ResourceId38 = 0x7F040437;
  public static final int ResourceId39 = 0x7F040455;
  public static final int ResourceId40 = 0x7F040460;
  /**
   * ResourceId41 holds the largest value; nothing in the code enforces the ascending order.
   */
  public static final int ResourceId41 = 0x7F040485;
}
