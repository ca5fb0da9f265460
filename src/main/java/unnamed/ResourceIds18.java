/*
 * Holds integer constants and int arrays that the static initializer fills in once, when the class
 * loads. The ATTR constants are small positions from 0 to 6. The STYLEABLE arrays hold larger
 * integer values, with lengths from two to twelve.
 */
package unnamed;

/**
 * Styleable attribute indexes and attribute ID arrays.
 */
public final class ResourceIds18 {

  /**
   * These are positions rather than identifiers, so several constants share a value: ATTR_0 and
   * ATTR_2 are both 0, and ATTR_1 and ATTR_3 are both 1.
   */
  public static final int ATTR_0;
  public static final int ATTR_1;
  public static final int ATTR_2;
  public static final int ATTR_3;
  public static final int ATTR_4;
  public static final int ATTR_5;
  public static final int ATTR_6;
  public static final int ATTR_7;
  public static final int ATTR_8;

  public static final int[] STYLEABLE_0;
  public static final int[] STYLEABLE_1;
  public static final int[] STYLEABLE_2;
  public static final int[] STYLEABLE_3;
  public static final int[] STYLEABLE_4;
  public static final int[] STYLEABLE_5;
  public static final int[] STYLEABLE_6;

  static {
    ATTR_0 = 0;
    ATTR_1 = 1;
    ATTR_2 = 0;
    ATTR_3 = 1;
    ATTR_4 = 2;
    ATTR_5 = 3;
    ATTR_6 = 4;
    ATTR_7 = 5;
    ATTR_8 = 6;
    // The largest index, ATTR_8 = 6, fits only arrays with at least seven entries, as STYLEABLE_2
    // through STYLEABLE_5 have.
    STYLEABLE_0 = new int[] { 16843173, 16843551, 16844359, 2130968664, 2130969177 };
    STYLEABLE_1 = new int[] { 2130969176, 2130969545 };
    STYLEABLE_2 = new int[] { 16842931, 2130969187, 2130969188, 2130969189, 2130969238, 2130969248, 2130969249 };
    STYLEABLE_3 = new int[] { 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079 };
    STYLEABLE_4 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969071, 2130969080, 2130969081, 2130969082, 2130969762 };
    STYLEABLE_5 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    STYLEABLE_6 = new int[] { 16843173, 16844052 };
  }
}
