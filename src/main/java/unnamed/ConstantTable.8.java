/*
 * Groups shared constants, seventeen int values and twenty-one int arrays, all public, static and
 * final, so other code reads them straight through the class name.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so no instance state is
 * involved.
 */
public final class ConstantTable {

    /**
     * Each static final int can be assigned only once, during class initialization, and cannot be
     * reassigned after that.
     */
    public static final int tableConst01;

    public static final int tableConst02;

    public static final int tableConst03;

    public static final int tableConst04;

    public static final int tableConst05;

    public static final int tableConst06;

    public static final int tableConst07;

    public static final int tableConst08;

    public static final int tableConst09;

    public static final int tableConst10;

    public static final int tableConst11;

    public static final int tableConst12;

    public static final int tableConst13;

    public static final int tableConst14;

    public static final int tableConst15;

    public static final int tableConst16;

    public static final int tableConst17;

    /**
     * Only the array references are final. Callers can still change the elements of these shared
     * arrays, and every reader sees such changes.
     */
    public static final int[] tableData01;

    public static final int[] tableData02;

    public static final int[] tableData03;

    public static final int[] tableData04;

    public static final int[] tableData05;

    public static final int[] tableData06;

    public static final int[] tableData07;

    public static final int[] tableData08;

    public static final int[] tableData09;

    public static final int[] tableData10;

    public static final int[] tableData11;

    public static final int[] tableData12;

    public static final int[] tableData13;

    public static final int[] tableData14;

    public static final int[] tableData15;

    public static final int[] tableData16;

    public static final int[] tableData17;

    public static final int[] tableData18;

    public static final int[] tableData19;

    public static final int[] tableData20;

    public static final int[] tableData21;
}
