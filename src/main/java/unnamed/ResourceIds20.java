/*
 * Groups integer constants and has no behavior: three mode values numbered 0 to 2, two flag values
 * 0 and 1, and seven int arrays of ids.
 */
package unnamed;

public final class ResourceIds20 {
    public static final int MODE_NONE = 0;
    public static final int MODE_ENABLED = 1;
    public static final int MODE_EXTENDED = 2;

    /**
     * FLAG_NONE and FLAG_SET share the values 0 and 1 with MODE_NONE and MODE_ENABLED, so a bare
     * value cannot show which group it came from.
     */
    public static final int FLAG_NONE = 0;
    public static final int FLAG_SET = 1;

    public static final int[] ATTRS_PRIMARY = new int[] {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f040058, 0x7f040259
    };

    public static final int[] ATTRS_SECONDARY = new int[] {
            0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5,
            0x7f0401f6, 0x7f0401f7
    };

    public static final int[] ATTRS_TERTIARY = new int[] {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401ef,
            0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0404a2
    };

    public static final int[] ATTRS_QUATERNARY = new int[] {
            0x01010003, 0x010100d0, 0x010100d1
    };

    /**
     * Holds the first and last of ATTRS_QUATERNARY's three ids in the same order, leaving out
     * 0x010100d0.
     */
    public static final int[] ATTRS_QUINARY = new int[] {
            0x01010003, 0x010100d1
    };

    public static final int[] ATTRS_SENARY = new int[] {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
            0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
            0x01010512, 0x01010513
    };

    /**
     * Starts with 0x010101a5, the same id that opens ATTRS_PRIMARY.
     */
    public static final int[] ATTRS_SEPTENARY = new int[] {
            0x010101a5, 0x01010514
    };
}
