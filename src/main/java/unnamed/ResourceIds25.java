/*
 * Holds fixed integer values for other code to read: scalar int constants and int arrays, with no
 * methods, no changing state and no required call order. Each array lists its values in ascending
 * order, and several arrays repeat entries from others.
 */
package unnamed;

/**
 * Every scalar here is a compile-time constant, so the compiler copies its value into any class
 * that reads it; after changing one, recompile those readers or they keep the old number.
 */
public final class ResourceIds25 {
  /**
   * Scalar values are not unique: this and resId02 are both 0, so code must not assume that
   * distinct names give distinct numbers.
   */
  public static final int resId01 = 0;

  public static final int resId02 = 0;

  public static final int resId03 = 1;

  public static final int resId04 = 2;

  public static final int resId05 = 3;

  public static final int resId06 = 4;

  public static final int resId07 = 5;

  public static final int resId08 = 6;

  public static final int resId09 = 7;

  public static final int resId10 = 8;

  public static final int resId11 = 9;

  public static final int resId12 = 10;

  public static final int resId13 = 11;

  public static final int resId14 = 12;

  public static final int resId15 = 13;

  /**
   * Repeats the value 5 of resId07; likewise resId17 below repeats the 8 of resId10.
   */
  public static final int resId16 = 5;

  public static final int resId17 = 8;

  public static final int resId18 = 14;

  public static final int resId19 = 15;

  public static final int resId20 = 16;

  public static final int resId21 = 17;

  public static final int resId22 = 18;

  public static final int resId23 = 19;

  public static final int resId24 = 20;

  /**
   * From here the values start again at small numbers (2, 6, 7, 8, 9, ...) and climb to 29,
   * reusing values already assigned above.
   */
  public static final int resId25 = 2;

  public static final int resId26 = 6;

  public static final int resId27 = 7;

  public static final int resId28 = 8;

  public static final int resId29 = 9;

  public static final int resId30 = 12;

  public static final int resId31 = 14;

  public static final int resId32 = 20;

  public static final int resId33 = 22;

  public static final int resId34 = 23;

  public static final int resId35 = 24;

  public static final int resId36 = 28;

  public static final int resId37 = 29;

  /**
   * Its single value also appears in resIdList10 and resIdList13. Unlike the scalars, arrays are
   * not copied into readers by the compiler; every reader uses this one array object.
   */
  public static final int[] resIdList01 = new int[] { 2130969460 };

  public static final int[] resIdList02 = new int[] { 2130969444, 2130969491 };

  /**
   * Starts with the same value, 16843173, as resIdList08.
   */
  public static final int[] resIdList03 = new int[] { 16843173, 16843551, 16844359, 2130968664, 2130969177 };

  public static final int[] resIdList04 = new int[] { 2130968618, 2130968619, 2130968704, 2130968705, 2130968742, 2130969424, 2130969425, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969743, 2130969763 };

  public static final int[] resIdList05 = new int[] { 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079 };

  public static final int[] resIdList06 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969071, 2130969080, 2130969081, 2130969082, 2130969762 };

  public static final int[] resIdList07 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static final int[] resIdList08 = new int[] { 16843173, 16844052 };

  /**
   * Contains every value of resIdList04 plus nine more, 23 entries in all, still in ascending
   * order.
   */
  public static final int[] resIdList09 = new int[] { 2130968618, 2130968619, 2130968704, 2130968705, 2130968742, 2130968911, 2130969424, 2130969425, 2130969459, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969507, 2130969714, 2130969743, 2130969763 };

  public static final int[] resIdList10 = new int[] { 2130968618, 2130968619, 2130968685, 2130968705, 2130968742, 2130968911, 2130968950, 2130969102, 2130969103, 2130969173, 2130969424, 2130969425, 2130969426, 2130969459, 2130969460, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969500, 2130969505, 2130969507, 2130969510, 2130969594, 2130969714, 2130969743, 2130969763, 2130969767, 2130969768 };

  public static final int[] resIdList11 = new int[] { 16842948, 16842987, 16842993, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969186, 2130969461, 2130969521, 2130969532 };

  /**
   * Extends resIdList09 with three values (2130968670, 2130969506, 2130969508), each placed in
   * sorted position, giving 26 entries.
   */
  public static final int[] resIdList12 = new int[] { 2130968618, 2130968619, 2130968670, 2130968704, 2130968705, 2130968742, 2130968911, 2130969424, 2130969425, 2130969459, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969714, 2130969743, 2130969763 };

  /**
   * Extends resIdList10 with four values (2130968670, 2130968704, 2130969506, 2130969508), each
   * placed in sorted position, giving 34 entries.
   */
  public static final int[] resIdList13 = new int[] { 2130968618, 2130968619, 2130968670, 2130968685, 2130968704, 2130968705, 2130968742, 2130968911, 2130968950, 2130969102, 2130969103, 2130969173, 2130969424, 2130969425, 2130969426, 2130969459, 2130969460, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969500, 2130969505, 2130969506, 2130969507, 2130969508, 2130969510, 2130969594, 2130969714, 2130969743, 2130969763, 2130969767, 2130969768 };
}
