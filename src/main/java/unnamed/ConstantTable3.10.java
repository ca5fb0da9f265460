/*
 * Declares thirty-nine public static final int arrays and one int constant, with no methods; any
 * code can read them directly as shared static state.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed; with no constructor declared, Java supplies a
 * default public one.
 */
public final class ConstantTable3 {

    /**
     * Final fixes only the array reference, not its elements: any caller can overwrite an entry,
     * and every reader then sees the change because the one array is shared.
     */
    public static final int[] table01;

    public static final int[] table02;

    public static final int[] table03;

    public static final int[] table04;

    public static final int[] table05;

    public static final int[] table06;

    public static final int[] table07;

    public static final int[] table08;

    public static final int[] table09;

    public static final int[] table10;

    public static final int[] table11;

    public static final int[] table12;

    public static final int[] table13;

    public static final int[] table14;

    public static final int[] table15;

    public static final int[] table16;

    public static final int[] table17;

    public static final int[] table18;

    public static final int[] table19;

    public static final int[] table20;

    public static final int[] table21;

    public static final int[] table22;

    public static final int[] table23;

    public static final int[] table24;

    public static final int[] table25;

    public static final int[] table26;

    public static final int[] table27;

    public static final int[] table28;

    public static final int[] table29;

    public static final int[] table30;

    public static final int[] table31;

    public static final int[] table32;

    public static final int[] table33;

    public static final int[] table34;

    public static final int[] table35;

    public static final int[] table36;

    public static final int[] table37;

    public static final int[] table38;

    public static final int[] table39;

    /**
     * A final primitive, so unlike the arrays its value cannot change after class initialization.
     */
    public static final int constant;

}
