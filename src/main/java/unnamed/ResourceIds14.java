/*
 * Holds a fixed set of int identifiers as named constants, with no methods or state, for other
 * code to refer to by name. Each constant's name spells its own value in hexadecimal. All values
 * share the upper half 0x7F04 and appear in strictly ascending order, with gaps and no duplicates.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed; it only groups the constants.
 */
public final class ResourceIds14 {
  /**
   * Each field is a compile-time constant, so Java copies its value into any class that reads it.
   * A changed value takes effect there only after that class is recompiled.
   */
  public static final int RES_ID_7F040004 = 0x7F040004;
  public static final int RES_ID_7F040005 = 0x7F040005;
  public static final int RES_ID_7F040007 = 0x7F040007;
  public static final int RES_ID_7F040009 = 0x7F040009;
  public static final int RES_ID_7F04000A = 0x7F04000A;
  public static final int RES_ID_7F04000B = 0x7F04000B;
  public static final int RES_ID_7F04000C = 0x7F04000C;
  public static final int RES_ID_7F04000E = 0x7F04000E;
  public static final int RES_ID_7F04001A = 0x7F04001A;
  public static final int RES_ID_7F04001E = 0x7F04001E;
  public static final int RES_ID_7F040021 = 0x7F040021;
  public static final int RES_ID_7F040022 = 0x7F040022;
  public static final int RES_ID_7F040054 = 0x7F040054;
  public static final int RES_ID_7F040055 = 0x7F040055;
  public static final int RES_ID_7F040056 = 0x7F040056;
  public static final int RES_ID_7F040066 = 0x7F040066;
  public static final int RES_ID_7F0400B1 = 0x7F0400B1;
  public static final int RES_ID_7F0400CC = 0x7F0400CC;
  public static final int RES_ID_7F0400D6 = 0x7F0400D6;
  public static final int RES_ID_7F04010D = 0x7F04010D;
  public static final int RES_ID_7F04010F = 0x7F04010F;
  public static final int RES_ID_7F040111 = 0x7F040111;
  public static final int RES_ID_7F040112 = 0x7F040112;
  public static final int RES_ID_7F040113 = 0x7F040113;
  public static final int RES_ID_7F040125 = 0x7F040125;
  public static final int RES_ID_7F040132 = 0x7F040132;
  public static final int RES_ID_7F04017C = 0x7F04017C;
  public static final int RES_ID_7F040196 = 0x7F040196;
  public static final int RES_ID_7F04019C = 0x7F04019C;
  public static final int RES_ID_7F040226 = 0x7F040226;
  public static final int RES_ID_7F0402B4 = 0x7F0402B4;
  public static final int RES_ID_7F0402B5 = 0x7F0402B5;
  public static final int RES_ID_7F04033D = 0x7F04033D;
  public static final int RES_ID_7F040365 = 0x7F040365;
  public static final int RES_ID_7F040367 = 0x7F040367;
  public static final int RES_ID_7F040387 = 0x7F040387;
  public static final int RES_ID_7F040388 = 0x7F040388;
  public static final int RES_ID_7F0403B4 = 0x7F0403B4;
  public static final int RES_ID_7F0403FD = 0x7F0403FD;
  public static final int RES_ID_7F04044B = 0x7F04044B;
  public static final int RES_ID_7F040484 = 0x7F040484;
  /**
   * This is the largest value, so a new entry with a larger value goes after it, named after its
   * own hex value.
   */
  public static final int RES_ID_7F040485 = 0x7F040485;
}
