/*
 * Holds shared string constants: twelve fields set to the digit "0" and fourteen set to the text
 * "null", all as public static fields.
 */
package unnamed;

public class Constants {

  /**
   * These fields are static but not final, so any code can reassign them at run time and every
   * later reader sees the new value.
   */
  public static String ZERO_1 = "0";
  public static String ZERO_2 = "0";
  public static String ZERO_3 = "0";
  public static String ZERO_4 = "0";
  public static String ZERO_5 = "0";
  public static String ZERO_6 = "0";
  public static String ZERO_7 = "0";
  public static String ZERO_8 = "0";
  public static String ZERO_9 = "0";
  public static String ZERO_10 = "0";
  public static String ZERO_11 = "0";

  /**
   * Each holds the four-letter string "null", not a null reference, so equals("null") matches it
   * while a plain null check does not.
   */
  public static String NULL_1 = "null";
  public static String NULL_2 = "null";
  public static String NULL_3 = "null";
  public static String NULL_4 = "null";
  public static String NULL_5 = "null";
  public static String NULL_6 = "null";
  /**
   * ZERO_12 sits among the NULL fields but holds "0", like the other ZERO fields.
   */
  public static String ZERO_12 = "0";
  public static String NULL_7 = "null";
  public static String NULL_8 = "null";
  public static String NULL_9 = "null";
  public static String NULL_10 = "null";
  public static String NULL_11 = "null";
  public static String NULL_12 = "null";
  public static String NULL_13 = "null";
  public static String NULL_14 = "null";

}
