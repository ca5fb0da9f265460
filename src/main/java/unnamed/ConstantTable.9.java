/*
 * Declares a non-extendable holder of thirty-eight static integer arrays that any code in the
 * program reaches by class name, with no methods or instance state, so all readers share one set
 * of arrays.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, and its members are used statically as
 * ConstantTable.dataTableNN.
 */
public final class ConstantTable {
    /**
     * The final modifier fixes only which array each field refers to; element values can still be
     * written by any caller, and every reader sees such changes.
     */
    public static final int[] dataTable01;
    public static final int[] dataTable02;
    public static final int[] dataTable03;
    public static final int[] dataTable04;
    public static final int[] dataTable05;
    public static final int[] dataTable06;
    public static final int[] dataTable07;
    public static final int[] dataTable08;
    public static final int[] dataTable09;
    public static final int[] dataTable10;
    public static final int[] dataTable11;
    public static final int[] dataTable12;
    public static final int[] dataTable13;
    public static final int[] dataTable14;
    public static final int[] dataTable15;
    public static final int[] dataTable16;
    public static final int[] dataTable17;
    public static final int[] dataTable18;
    public static final int[] dataTable19;
    public static final int[] dataTable20;
    public static final int[] dataTable21;
    public static final int[] dataTable22;
    public static final int[] dataTable23;
    public static final int[] dataTable24;
    public static final int[] dataTable25;
    public static final int[] dataTable26;
    public static final int[] dataTable27;
    public static final int[] dataTable28;
    public static final int[] dataTable29;
    public static final int[] dataTable30;
    public static final int[] dataTable31;
    public static final int[] dataTable32;
    public static final int[] dataTable33;
    public static final int[] dataTable34;
    public static final int[] dataTable35;
    public static final int[] dataTable36;
    public static final int[] dataTable37;
    /**
     * Numbering runs from 01 to 38 with two-digit padding.
     */
    public static final int[] dataTable38;
}
