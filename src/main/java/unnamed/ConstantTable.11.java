/*
 * Holds thirty-eight integer arrays as public static constants in one class, so other code reads
 * each one by its field name without creating an instance.
 */
package unnamed;

/**
 * Marked final, so the class cannot be extended; every member is static and is reached through the
 * class name.
 */
public final class ConstantTable {

    /**
     * The final modifier fixes only which array each field refers to; any code holding the
     * reference can still overwrite elements, so callers must treat them as read-only.
     */
    public static final int[] dataBlock1;
    public static final int[] dataBlock2;
    public static final int[] dataBlock3;
    public static final int[] dataBlock4;
    public static final int[] dataBlock5;
    public static final int[] dataBlock6;
    public static final int[] dataBlock7;
    public static final int[] dataBlock8;
    public static final int[] dataBlock9;
    public static final int[] dataBlock10;
    public static final int[] dataBlock11;
    public static final int[] dataBlock12;
    public static final int[] dataBlock13;
    public static final int[] dataBlock14;
    public static final int[] dataBlock15;
    public static final int[] dataBlock16;
    public static final int[] dataBlock17;
    public static final int[] dataBlock18;
    public static final int[] dataBlock19;
    public static final int[] dataBlock20;
    public static final int[] dataBlock21;
    public static final int[] dataBlock22;
    public static final int[] dataBlock23;
    public static final int[] dataBlock24;
    public static final int[] dataBlock25;
    public static final int[] dataBlock26;
    public static final int[] dataBlock27;
    public static final int[] dataBlock28;
    public static final int[] dataBlock29;
    public static final int[] dataBlock30;
    public static final int[] dataBlock31;
    public static final int[] dataBlock32;
    /**
     * Last block; names run without gaps from dataBlock1 to dataBlock38.
     */
    public static final int[] dataBlock33;
    public static final int[] dataBlock34;
    public static final int[] dataBlock35;
    public static final int[] dataBlock36;
    public static final int[] dataBlock37;
    public static final int[] dataBlock38;

}
