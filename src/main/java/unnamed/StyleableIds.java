/*
 * Holds only compile-time constants: twenty-nine int positions 0 through 28 and eight int arrays
 * of two to twenty-nine entries, with no methods, so any pairing of a position with an array
 * happens in the code that reads them.
 */
package unnamed;

public final class StyleableIds {
    /**
     * As static final ints with constant initializers, these positions are inlined into callers at
     * compile time, so renumbering one requires recompiling every class that uses it.
     */
    public static final int index0 = 0;
    public static final int index1 = 1;
    public static final int index2 = 2;
    public static final int index3 = 3;
    public static final int index4 = 4;
    public static final int index5 = 5;
    public static final int index6 = 6;
    public static final int index7 = 7;
    public static final int index8 = 8;
    public static final int index9 = 9;
    public static final int index10 = 10;
    public static final int index11 = 11;
    public static final int index12 = 12;
    public static final int index13 = 13;
    public static final int index14 = 14;
    public static final int index15 = 15;
    public static final int index16 = 16;
    public static final int index17 = 17;
    public static final int index18 = 18;
    public static final int index19 = 19;
    public static final int index20 = 20;
    public static final int index21 = 21;
    public static final int index22 = 22;
    public static final int index23 = 23;
    public static final int index24 = 24;
    public static final int index25 = 25;
    public static final int index26 = 26;
    public static final int index27 = 27;
    /**
     * 28 is the last valid index of valueList7, which has 29 entries; against valueList1 or
     * valueList6, which have 2 entries, only index0 and index1 are in range, and higher positions
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int index28 = 28;
    /**
     * Entries in each array are in ascending numeric order, for example 0x010101a5 < 0x0101031f <
     * 0x01010647 < 0x7f040058 here.
     */
    public static final int[] valueList0 = {0x010101a5, 0x0101031f, 0x01010647,
            0x7f040058, 0x7f040259,};
    public static final int[] valueList1 = {0x7f040258, 0x7f0403c9,};
    public static final int[] valueList2 = {0x010100b3, 0x7f040263, 0x7f040264,
            0x7f040265, 0x7f040296, 0x7f0402a0, 0x7f0402a1,};
    public static final int[] valueList3 = {0x7f0401f1, 0x7f0401f2, 0x7f0401f3,
            0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7,};
    public static final int[] valueList4 = {0x01010532, 0x01010533, 0x0101053f,
            0x0101056f, 0x01010570, 0x7f0401ef, 0x7f0401f8, 0x7f0401f9,
            0x7f0401fa, 0x7f0404a2,};
    /**
     * Twelve entries, so index0 through index11 address it.
     */
    public static final int[] valueList5 = {0x0101019d, 0x0101019e, 0x010101a1,
            0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513,};
    /**
     * Shares its first value, 0x010101a5, with valueList0.
     */
    public static final int[] valueList6 = {0x010101a5, 0x01010514,};
    /**
     * Its 29 consecutive values, 0x7f0403cc through 0x7f0403e8, line up one-to-one with index0
     * through index28.
     */
    public static final int[] valueList7 = {0x7f0403cc, 0x7f0403cd, 0x7f0403ce,
            0x7f0403cf, 0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3,
            0x7f0403d4, 0x7f0403d5, 0x7f0403d6, 0x7f0403d7,
            0x7f0403d8, 0x7f0403d9, 0x7f0403da, 0x7f0403db,
            0x7f0403dc, 0x7f0403dd, 0x7f0403de, 0x7f0403df,
            0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4,
            0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8,};
}
