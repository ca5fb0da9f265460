/*
 * Holds int constants whose names repeat their own values in decimal; the class has only static
 * final fields and no methods or state, so callers just read the constants.
 */
package unnamed;

/**
 * Marked final, so it cannot be subclassed; its fields are reached by class name.
 */
public final class ResourceIds12 {
  /**
   * Each name is the hex value written in decimal: 0x7f0a0000 is 2131361792, plus 0xf (15) gives
   * 2131361807. Because these are constant expressions, javac copies the values into the classes
   * that use them, so changing one needs those classes recompiled.
   */
  public final static int resourceId2131361807 = 0x7f0a000f;

  public final static int resourceId2131361808 = 0x7f0a0010;

  public final static int resourceId2131361809 = 0x7f0a0011;

  public final static int resourceId2131361810 = 0x7f0a0012;

  public final static int resourceId2131361811 = 0x7f0a0013;

  public final static int resourceId2131361812 = 0x7f0a0014;

  public final static int resourceId2131361813 = 0x7f0a0015;

  public final static int resourceId2131361814 = 0x7f0a0016;

  public final static int resourceId2131361815 = 0x7f0a0017;

  public final static int resourceId2131361816 = 0x7f0a0018;

  public final static int resourceId2131361817 = 0x7f0a0019;

  public final static int resourceId2131361818 = 0x7f0a001a;

  public final static int resourceId2131361819 = 0x7f0a001b;

  public final static int resourceId2131361820 = 0x7f0a001c;

  public final static int resourceId2131361821 = 0x7f0a001d;

  public final static int resourceId2131361822 = 0x7f0a001e;

  public final static int resourceId2131361823 = 0x7f0a001f;

  public final static int resourceId2131361824 = 0x7f0a0020;

  public final static int resourceId2131361825 = 0x7f0a0021;

  public final static int resourceId2131361826 = 0x7f0a0022;

  public final static int resourceId2131361827 = 0x7f0a0023;

  public final static int resourceId2131361828 = 0x7f0a0024;

  public final static int resourceId2131361829 = 0x7f0a0025;

  public final static int resourceId2131361830 = 0x7f0a0026;

  public final static int resourceId2131361831 = 0x7f0a0027;

  public final static int resourceId2131361832 = 0x7f0a0028;

  public final static int resourceId2131361833 = 0x7f0a0029;

  public final static int resourceId2131361834 = 0x7f0a002a;

  public final static int resourceId2131361835 = 0x7f0a002b;

  public final static int resourceId2131361836 = 0x7f0a002c;

  public final static int resourceId2131361837 = 0x7f0a002d;

  public final static int resourceId2131361838 = 0x7f0a002e;

  public final static int resourceId2131361839 = 0x7f0a002f;

  /**
   * A second run starts here at 0x7f0a030d (2131362573); within each run the values rise by one.
   */
  public final static int resourceId2131362573 = 0x7f0a030d;

  public final static int resourceId2131362574 = 0x7f0a030e;

  public final static int resourceId2131362575 = 0x7f0a030f;

  public final static int resourceId2131362576 = 0x7f0a0310;

  public final static int resourceId2131362577 = 0x7f0a0311;

  public final static int resourceId2131362578 = 0x7f0a0312;

  public final static int resourceId2131362579 = 0x7f0a0313;

  public final static int resourceId2131362580 = 0x7f0a0314;

  public final static int resourceId2131362581 = 0x7f0a0315;

  /**
   * The step from 0x7f0a0315 to 0x7f0a0317 skips 2131362582, so name and value still match.
   */
  public final static int resourceId2131362583 = 0x7f0a0317;

  public final static int resourceId2131362584 = 0x7f0a0318;

  /**
   * The last constant, 0x7f0a0319, is 2131362585 in decimal.
   */
  public final static int resourceId2131362585 = 0x7f0a0319;
}
