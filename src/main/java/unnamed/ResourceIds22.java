/*
 * Holds a fixed set of int constants, each named after its own value; because each is a
 * compile-time constant, the compiler copies the value into any class that reads it.
 */
package unnamed;

public final class ResourceIds22 {
  /**
   * Values run in ascending order with gaps, so they do not form a contiguous range; the last
   * constant sits well above the others.
   */
  public static final int resourceId2131558400 = 2131558400;
  public static final int resourceId2131558402 = 2131558402;
  public static final int resourceId2131558403 = 2131558403;
  public static final int resourceId2131558405 = 2131558405;
  public static final int resourceId2131558411 = 2131558411;
  public static final int resourceId2131558412 = 2131558412;
  public static final int resourceId2131558413 = 2131558413;
  public static final int resourceId2131558414 = 2131558414;
  public static final int resourceId2131558415 = 2131558415;
  public static final int resourceId2131558416 = 2131558416;
  public static final int resourceId2131558417 = 2131558417;
  public static final int resourceId2131558418 = 2131558418;
  public static final int resourceId2131558419 = 2131558419;
  public static final int resourceId2131558421 = 2131558421;
  public static final int resourceId2131558422 = 2131558422;
  public static final int resourceId2131558423 = 2131558423;
  public static final int resourceId2131558424 = 2131558424;
  public static final int resourceId2131558425 = 2131558425;
  public static final int resourceId2131558427 = 2131558427;
  public static final int resourceId2131558602 = 2131558602;
}
