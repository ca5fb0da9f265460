/*
 * Declares thirty-eight public static final int fields in a final class with no methods, so the
 * type only holds values that other code reads by class name.
 */
package unnamed;

/**
 * Marked final so no subclass can add or hide fields; with no constructor declared, Java supplies
 * a public no-argument one, but instances carry no state.
 */
public final class ConstantTable {
    /**
     * Because each field is static final, it is assigned once when the class initializes and every
     * reader then sees that same value.
     */
    public static final int CONST_REFERENCING_INSN_01;
    public static final int CONST_REFERENCING_INSN_02;
    public static final int CONST_REFERENCING_INSN_03;
    public static final int CONST_REFERENCING_INSN_04;
    public static final int CONST_REFERENCING_INSN_05;
    public static final int CONST_REFERENCING_INSN_06;
    public static final int CONST_REFERENCING_INSN_07;
    public static final int CONST_REFERENCING_INSN_08;
    public static final int CONST_REFERENCING_INSN_09;
    public static final int CONST_REFERENCING_INSN_10;
    public static final int CONST_REFERENCING_INSN_11;
    public static final int CONST_REFERENCING_INSN_12;
    public static final int CONST_REFERENCING_INSN_13;
    public static final int CONST_REFERENCING_INSN_14;
    public static final int CONST_REFERENCING_INSN_15;
    public static final int CONST_REFERENCING_INSN_16;
    public static final int CONST_REFERENCING_INSN_17;
    public static final int CONST_REFERENCING_INSN_18;
    public static final int CONST_REFERENCING_INSN_19;
    public static final int CONST_REFERENCING_INSN_20;
    public static final int CONST_REFERENCING_INSN_21;
    public static final int CONST_REFERENCING_INSN_22;
    public static final int CONST_REFERENCING_INSN_23;
    public static final int CONST_REFERENCING_INSN_24;
    public static final int CONST_REFERENCING_INSN_25;
    public static final int CONST_REFERENCING_INSN_26;
    public static final int CONST_REFERENCING_INSN_27;
    public static final int CONST_REFERENCING_INSN_28;
    public static final int CONST_REFERENCING_INSN_29;
    public static final int CONST_REFERENCING_INSN_30;
    public static final int CONST_REFERENCING_INSN_31;
    public static final int CONST_REFERENCING_INSN_32;
    public static final int CONST_REFERENCING_INSN_33;
    public static final int CONST_REFERENCING_INSN_34;
    public static final int CONST_REFERENCING_INSN_35;
    public static final int CONST_REFERENCING_INSN_36;
    public static final int CONST_REFERENCING_INSN_37;
    /**
     * The numbered suffixes run from 01 to 38 without gaps, so a new entry that keeps the series
     * would take suffix 39.
     */
    public static final int CONST_REFERENCING_INSN_38;
}
