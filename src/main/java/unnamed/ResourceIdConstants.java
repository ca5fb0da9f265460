package unnamed;

// Android resource ids; each constant is named after its hexadecimal value.
public final class ResourceIdConstants {
	/**
	 * Each value must equal the hex in its name, e.g. 0x7f08010f = 2131230991; change both
	 * together.
	 */
	public static final int resId7f08010f = 2131230991;
	public static final int resId7f08019f = 2131231135;
	public static final int resId7f0801a1 = 2131231137;
	public static final int resId7f0801aa = 2131231146;
	public static final int resId7f0801ab = 2131231147;
	public static final int resId7f0801ad = 2131231149;
	public static final int resId7f0801af = 2131231151;
	public static final int resId7f0801b4 = 2131231156;
}
