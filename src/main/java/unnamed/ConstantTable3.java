/*
 * Holds forty int values as public static final fields of one class, so other code reads them by
 * class name, as in ConstantTable3.Value07, without creating an instance.
 */
package unnamed;

/**
 * Marked final, so no subclass can be declared from it.
 */
public final class ConstantTable3 {
  /**
   * The names number the fields from 01 to 40 in the order they are declared.
   */
  public static final int Value01;

  public static final int Value02;
  public static final int Value03;
  public static final int Value04;
  public static final int Value05;
  public static final int Value06;
  public static final int Value07;
  public static final int Value08;
  public static final int Value09;
  public static final int Value10;
  public static final int Value11;
  public static final int Value12;
  public static final int Value13;
  public static final int Value14;
  public static final int Value15;
  public static final int Value16;
  public static final int Value17;
  public static final int Value18;
  public static final int Value19;
  public static final int Value20;
  public static final int Value21;
  public static final int Value22;
  public static final int Value23;
  public static final int Value24;
  public static final int Value25;
  public static final int Value26;
  public static final int Value27;
  public static final int Value28;
  public static final int Value29;
  public static final int Value30;
  public static final int Value31;
  public static final int Value32;
  public static final int Value33;
  public static final int Value34;
  public static final int Value35;
  public static final int Value36;
  public static final int Value37;
  public static final int Value38;
  public static final int Value39;
  /**
   * Each field is static, so every user of the class sees the same single value.
   */
  public static final int Value40;

}
