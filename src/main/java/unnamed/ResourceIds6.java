/*
 * Defines twenty named int constants and nothing else; callers read them by name.
 */
package unnamed;

public final class ResourceIds6 {
  /**
   * Each is a compile-time constant, so reading classes copy the value in and must be recompiled
   * if it changes.
   */
  public static final int resId01 = 2131886250;
  public static final int resId02 = 2131886253;
  public static final int resId03 = 2131886254;
  public static final int resId04 = 2131886255;
  public static final int resId05 = 2131886258;
  public static final int resId06 = 2131886290;
  public static final int resId07 = 2131886350;
  public static final int resId08 = 2131886372;
  public static final int resId09 = 2131886427;
  public static final int resId10 = 2131886428;
  public static final int resId11 = 2131886429;
  public static final int resId12 = 2131886430;
  public static final int resId13 = 2131886433;
  public static final int resId14 = 2131886439;
  public static final int resId15 = 2131886444;
  public static final int resId16 = 2131886458;
  public static final int resId17 = 2131886459;
  public static final int resId18 = 2131886460;
  public static final int resId19 = 2131886461;
  /**
   * Values rise strictly from resId01 to here, with gaps, so no two names share one.
   */
  public static final int resId20 = 2131886500;
}
