/*
 * Holds forty int values as public static final fields of a final class, for other code to read by
 * name.
 */
package unnamed;

// Table of int constants; their values are assigned in the class's static initializer.
public final class IntConstants {
    /**
     * Each field is a blank final with no initializer, so it is not a constant expression: it
     * cannot serve as a switch case label, and the first read of any field runs the class's static
     * initialization before a value is returned.
     */
    public static final int CONSTANT_0;
    public static final int CONSTANT_1;
    public static final int CONSTANT_2;
    public static final int CONSTANT_3;
    public static final int CONSTANT_4;
    public static final int CONSTANT_5;
    public static final int CONSTANT_6;
    public static final int CONSTANT_7;
    public static final int CONSTANT_8;
    public static final int CONSTANT_9;
    public static final int CONSTANT_10;
    public static final int CONSTANT_11;
    public static final int CONSTANT_12;
    public static final int CONSTANT_13;
    public static final int CONSTANT_14;
    public static final int CONSTANT_15;
    public static final int CONSTANT_16;
    public static final int CONSTANT_17;
    public static final int CONSTANT_18;
    public static final int CONSTANT_19;
    public static final int CONSTANT_20;
    public static final int CONSTANT_21;
    public static final int CONSTANT_22;
    public static final int CONSTANT_23;
    public static final int CONSTANT_24;
    public static final int CONSTANT_25;
    public static final int CONSTANT_26;
    public static final int CONSTANT_27;
    public static final int CONSTANT_28;
    public static final int CONSTANT_29;
    public static final int CONSTANT_30;
    public static final int CONSTANT_31;
    public static final int CONSTANT_32;
    public static final int CONSTANT_33;
    public static final int CONSTANT_34;
    public static final int CONSTANT_35;
    public static final int CONSTANT_36;
    public static final int CONSTANT_37;
    public static final int CONSTANT_38;
    /**
     * Java requires every blank static final field, through this last one, to be definitely
     * assigned exactly once during class initialization; otherwise it is a compile-time error.
     */
    public static final int CONSTANT_39;
}
