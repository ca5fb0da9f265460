/*
 * Holds six fixed int arrays and, for each, named index constants giving the position of every
 * entry, so callers read a slot by constant instead of by a literal number. Every field is
 * assigned once in the static initializer when the class is first initialized, and no code here
 * reads or changes them afterwards.
 */
package unnamed;

// Styleable attribute arrays and the indexes of their entries.
public final class StyleableResources {
    /**
     * Positions 0 to 4 of mixedAttrs, which holds exactly five entries; each constant equals its
     * own suffix.
     */
    public static final int mixedAttrsIndex0;
    public static final int mixedAttrsIndex1;
    public static final int mixedAttrsIndex2;
    public static final int mixedAttrsIndex3;
    public static final int mixedAttrsIndex4;
    /**
     * Positions 0 to 6 of appAttrRange; its seven values are consecutive integers, so the entry at
     * index n is the first value plus n.
     */
    public static final int appAttrRangeIndex0;
    public static final int appAttrRangeIndex1;
    public static final int appAttrRangeIndex2;
    public static final int appAttrRangeIndex3;
    public static final int appAttrRangeIndex4;
    public static final int appAttrRangeIndex5;
    public static final int appAttrRangeIndex6;
    /**
     * Positions 0 to 9 of extendedAttrs, one constant per entry.
     */
    public static final int extendedAttrsIndex0;
    public static final int extendedAttrsIndex1;
    public static final int extendedAttrsIndex2;
    public static final int extendedAttrsIndex3;
    public static final int extendedAttrsIndex4;
    public static final int extendedAttrsIndex5;
    public static final int extendedAttrsIndex6;
    public static final int extendedAttrsIndex7;
    public static final int extendedAttrsIndex8;
    public static final int extendedAttrsIndex9;
    /**
     * Positions 0 to 11 of frameworkAttrs; adding an entry to that array needs a matching new
     * constant here.
     */
    public static final int frameworkAttrsIndex0;
    public static final int frameworkAttrsIndex1;
    public static final int frameworkAttrsIndex2;
    public static final int frameworkAttrsIndex3;
    public static final int frameworkAttrsIndex4;
    public static final int frameworkAttrsIndex5;
    public static final int frameworkAttrsIndex6;
    public static final int frameworkAttrsIndex7;
    public static final int frameworkAttrsIndex8;
    public static final int frameworkAttrsIndex9;
    public static final int frameworkAttrsIndex10;
    public static final int frameworkAttrsIndex11;
    /**
     * Shared by both two-entry arrays, appAttrPair and frameworkAttrPair, since each has exactly
     * positions 0 and 1.
     */
    public static final int pairIndex0;
    public static final int pairIndex1;
    public static final int[] appAttrPair;
    public static final int[] mixedAttrs;
    public static final int[] appAttrRange;
    public static final int[] extendedAttrs;
    public static final int[] frameworkAttrs;
    public static final int[] frameworkAttrPair;

    static {
        // These finals are assigned here rather than at declaration, so they are not compile-time
        // constants: they cannot serve as switch case labels and callers read them at run time.
        mixedAttrsIndex0 = 0;
        mixedAttrsIndex1 = 1;
        mixedAttrsIndex2 = 2;
        mixedAttrsIndex3 = 3;
        mixedAttrsIndex4 = 4;
        appAttrRangeIndex0 = 0;
        appAttrRangeIndex1 = 1;
        appAttrRangeIndex2 = 2;
        appAttrRangeIndex3 = 3;
        appAttrRangeIndex4 = 4;
        appAttrRangeIndex5 = 5;
        appAttrRangeIndex6 = 6;
        extendedAttrsIndex0 = 0;
        extendedAttrsIndex1 = 1;
        extendedAttrsIndex2 = 2;
        extendedAttrsIndex3 = 3;
        extendedAttrsIndex4 = 4;
        extendedAttrsIndex5 = 5;
        extendedAttrsIndex6 = 6;
        extendedAttrsIndex7 = 7;
        extendedAttrsIndex8 = 8;
        extendedAttrsIndex9 = 9;
        frameworkAttrsIndex0 = 0;
        frameworkAttrsIndex1 = 1;
        frameworkAttrsIndex2 = 2;
        frameworkAttrsIndex3 = 3;
        frameworkAttrsIndex4 = 4;
        frameworkAttrsIndex5 = 5;
        frameworkAttrsIndex6 = 6;
        frameworkAttrsIndex7 = 7;
        frameworkAttrsIndex8 = 8;
        frameworkAttrsIndex9 = 9;
        frameworkAttrsIndex10 = 10;
        frameworkAttrsIndex11 = 11;
        pairIndex0 = 0;
        pairIndex1 = 1;
        // The order of each array must match its index constants above; reordering values without
        // updating those constants makes lookups read the wrong slot.
        appAttrPair = new int[]{2130969444,
                2130969491};
        // Its first value also opens frameworkAttrPair, so the same entry appears in two arrays.
        mixedAttrs = new int[]{16843173,
                16843551, 16844359, 2130968664, 2130969177};
        appAttrRange = new int[]{2130969073,
                2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079};
        extendedAttrs = new int[]{16844082,
                16844083, 16844095, 16844143, 16844144, 2130969071, 2130969080, 2130969081, 2130969082, 2130969762};
        // Twelve entries, the largest array here, indexed by frameworkAttrsIndex0 to
        // frameworkAttrsIndex11.
        frameworkAttrs = new int[]{16843165,
                16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
                16844051};
        // Read with pairIndex0 and pairIndex1, like appAttrPair.
        frameworkAttrPair = new int[]{16843173,
                16844052};
    }
}
