/*
 * Holds a table of thirteen integer ids in ATTR_IDS, with named positions into it, so callers can
 * pick an entry by index instead of scanning the array.
 */
package unnamed;

public final class AttrIds {
  public static final int ATTR_INDEX_0 = 0;

  public static final int ATTR_INDEX_1 = 1;

  public static final int ATTR_INDEX_2 = 2;

  public static final int ATTR_INDEX_3 = 3;

  public static final int ATTR_INDEX_4 = 4;

  public static final int ATTR_INDEX_5 = 5;

  public static final int ATTR_INDEX_6 = 6;

  public static final int ATTR_INDEX_7 = 7;

  public static final int ATTR_INDEX_8 = 8;

  public static final int ATTR_INDEX_9 = 9;

  public static final int ATTR_INDEX_10 = 10;

  public static final int ATTR_INDEX_11 = 11;

  public static final int ATTR_INDEX_12 = 12;

  /**
   * Order matters: entry n is the one picked by ATTR_INDEX_n, so inserting or removing an id
   * shifts every later index.
   */
  public static final int[] ATTR_IDS = {16843071,
          16843072,
          2130968757,
          2130968758,
          2130968759,
          2130968761,
          2130968762,
          2130968763,
          2130968901,
          2130968902,
          2130968904,
          2130968905,
          2130968907};
}
