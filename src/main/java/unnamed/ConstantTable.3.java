/*
 * Exposes thirty-eight integer fields, CONSTANT_00 through CONSTANT_37, all public, static and
 * final. Callers read them through the class name and cannot reassign them. The class is final and
 * declares no methods, so nothing here computes, checks or groups the values.
 */
package unnamed;

// Holds a set of integer constants.
public final class ConstantTable {
    /**
     * The zero-padded suffixes run from 00 to 37 with no gaps, one field per index.
     */
    public static final int CONSTANT_00;
    public static final int CONSTANT_01;
    public static final int CONSTANT_02;
    public static final int CONSTANT_03;
    public static final int CONSTANT_04;
    public static final int CONSTANT_05;
    public static final int CONSTANT_06;
    public static final int CONSTANT_07;
    public static final int CONSTANT_08;
    public static final int CONSTANT_09;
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
    /**
     * No method maps an index to a field, so callers must name each constant directly.
     */
    public static final int CONSTANT_37;
}
