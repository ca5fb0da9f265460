/*
 * Groups a fixed set of int arrays as public static fields of one class, so code anywhere in the
 * program reads them through the class name without creating an object; nothing in this class
 * reads or writes them.
 */
package unnamed;

/**
 * Declared final so no subclass can extend it; it holds no instance state, only the static array
 * fields below.
 */
public final class ConstantTable3 {
    /**
     * Final fixes which array each field refers to once class initialization sets it, not the
     * array's elements: any caller may overwrite an entry, and every other reader then sees that
     * change.
     */
    public final static int[] table252;
    public final static int[] table112;
    public final static int[] table316;
    public final static int[] table107;
    public final static int[] table272;
    public final static int[] table92;
    public final static int[] table194;
    public final static int[] table216;
    public final static int[] table297;
    public final static int[] table327;
    public final static int[] table80;
    public final static int[] table138;
    public final static int[] table264;
    public final static int[] table301;
    public final static int[] table39;
    public final static int[] table274;
    public final static int[] table20;
    public final static int[] table205;
    public final static int[] table325;
    public final static int[] table163;
    public final static int[] table243;
    public final static int[] table195;
    public final static int[] table276;
    public final static int[] table1;
    public final static int[] table49;
    public final static int[] table160;
    public final static int[] table78;
    public final static int[] table37;
    public final static int[] table162;
    public final static int[] table2;
    public final static int[] table3;
    public final static int[] table4;
    public final static int[] table5;
    public final static int[] table6;
    public final static int[] table7;
    public final static int[] table8;
    public final static int[] table9;
    public final static int[] table10;
    public final static int[] table11;
    public final static int[] table12;
    /**
     * The numbers in the field names skip values and run out of order, so they give no position or
     * count; refer to each table by its exact name.
     */
    public final static int[] table13;
}
