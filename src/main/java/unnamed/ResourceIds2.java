/*
 * Declares int id constants, each named by the hexadecimal form of its own value, for code that
 * uses these ids without resource names.
 */
package unnamed;

/**
 * Raw resource ids whose resource names are not known.
 */
public final class ResourceIds2 {
	/**
	 * Each decimal value equals the hex digits in its name: 0x7f120192 is 2131886482.
	 */
	public static final int resource7f120192 = 2131886482;
	public static final int resource7f120193 = 2131886483;
	public static final int resource7f120194 = 2131886484;
	public static final int resource7f120195 = 2131886485;
	public static final int resource7f120196 = 2131886486;
	public static final int resource7f120197 = 2131886487;
	public static final int resource7f120198 = 2131886488;
	/**
	 * The ids jump from 0x7f120198 to 0x7f1201ba, so no constant here holds the values in between.
	 */
	public static final int resource7f1201ba = 2131886522;
	public static final int resource7f1201bb = 2131886523;
	public static final int resource7f1201bc = 2131886524;
	public static final int resource7f1201bd = 2131886525;
	public static final int resource7f1201be = 2131886526;
	public static final int resource7f1201bf = 2131886527;
	public static final int resource7f1201c0 = 2131886528;
}
