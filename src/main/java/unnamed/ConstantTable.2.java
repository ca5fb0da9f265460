/*
 * Declares thirty-eight public static final int codes, CODE_01 through CODE_38, on one final class
 * with no methods or instance fields, so callers read each value through the class name; blank
 * lines split the codes into groups of five, three and two.
 */
package unnamed;

/**
 * Marked final, so the set of codes cannot be extended by subclassing.
 */
public final class ConstantTable {

    /**
     * Five groups of five codes run through CODE_25.
     */
    public static final int CODE_01;
    public static final int CODE_02;
    public static final int CODE_03;
    public static final int CODE_04;
    public static final int CODE_05;

    public static final int CODE_06;
    public static final int CODE_07;
    public static final int CODE_08;
    public static final int CODE_09;
    public static final int CODE_10;

    public static final int CODE_11;
    public static final int CODE_12;
    public static final int CODE_13;
    public static final int CODE_14;
    public static final int CODE_15;

    public static final int CODE_16;
    public static final int CODE_17;
    public static final int CODE_18;
    public static final int CODE_19;
    public static final int CODE_20;

    public static final int CODE_21;
    public static final int CODE_22;
    public static final int CODE_23;
    public static final int CODE_24;
    public static final int CODE_25;

    /**
     * From here the groups shrink to three or two codes each, ending with CODE_38.
     */
    public static final int CODE_26;
    public static final int CODE_27;
    public static final int CODE_28;

    public static final int CODE_29;
    public static final int CODE_30;
    public static final int CODE_31;

    public static final int CODE_32;
    public static final int CODE_33;

    public static final int CODE_34;
    public static final int CODE_35;
    public static final int CODE_36;

    public static final int CODE_37;
    public static final int CODE_38;
}
