/*
 * Declares forty-one public static final int fields, CONST_01 through CONST_41, in a final class
 * with no methods. Callers read them statically as ConstantTable3.CONST_nn, and blank lines split
 * them into five runs.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, so no subtype can hide these fields under the same
 * names.
 */
public final class ConstantTable3 {

    /**
     * Each field is static final, so one value is shared by every reader and cannot be reassigned
     * once the class is initialized.
     */
    public static final int CONST_01;

    public static final int CONST_02;
    public static final int CONST_03;
    public static final int CONST_04;
    public static final int CONST_05;
    public static final int CONST_06;
    public static final int CONST_07;
    public static final int CONST_08;
    public static final int CONST_09;
    public static final int CONST_10;

    /**
     * Zero-padded two-digit suffixes keep the names in declaration order when sorted, and this
     * longest run covers twenty-one fields, 11 to 31.
     */
    public static final int CONST_11;
    public static final int CONST_12;
    public static final int CONST_13;
    public static final int CONST_14;
    public static final int CONST_15;
    public static final int CONST_16;
    public static final int CONST_17;
    public static final int CONST_18;
    public static final int CONST_19;
    public static final int CONST_20;
    public static final int CONST_21;
    public static final int CONST_22;
    public static final int CONST_23;
    public static final int CONST_24;
    public static final int CONST_25;
    public static final int CONST_26;
    public static final int CONST_27;
    public static final int CONST_28;
    public static final int CONST_29;
    public static final int CONST_30;
    public static final int CONST_31;

    public static final int CONST_32;
    public static final int CONST_33;
    public static final int CONST_34;


    public static final int CONST_35;
    public static final int CONST_36;
    public static final int CONST_37;
    public static final int CONST_38;
    public static final int CONST_39;
    public static final int CONST_40;
    public static final int CONST_41;

}
