/*
 * Holds forty public static int-array fields, table01 through table40, read through the class
 * name; with no methods or instance state, the class acts only as a namespace for the arrays.
 */
package unnamed;

// Static int array constants; their contents are assigned in the class's static initializer.
public final class ConstantTable {

  /**
   * Final fixes only each array reference after class initialization; elements stay writable, so
   * any change to an entry is seen by every reader.
   */
  public final static int[] table01;
  public final static int[] table02;
  public final static int[] table03;
  public final static int[] table04;
  public final static int[] table05;
  public final static int[] table06;
  public final static int[] table07;
  public final static int[] table08;
  public final static int[] table09;
  public final static int[] table10;
  public final static int[] table11;
  public final static int[] table12;
  public final static int[] table13;
  public final static int[] table14;
  public final static int[] table15;
  public final static int[] table16;
  public final static int[] table17;
  public final static int[] table18;
  public final static int[] table19;
  public final static int[] table20;
  public final static int[] table21;
  public final static int[] table22;
  public final static int[] table23;
  public final static int[] table24;
  public final static int[] table25;
  public final static int[] table26;
  public final static int[] table27;
  public final static int[] table28;
  public final static int[] table29;
  public final static int[] table30;
  public final static int[] table31;
  public final static int[] table32;
  public final static int[] table33;
  public final static int[] table34;
  public final static int[] table35;
  public final static int[] table36;
  public final static int[] table37;
  public final static int[] table38;
  public final static int[] table39;
  /**
   * Array lengths come from wherever each field is assigned, so these declarations set no index
   * range.
   */
  public final static int[] table40;
}
