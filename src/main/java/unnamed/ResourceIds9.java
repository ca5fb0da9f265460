/*
 * Holds fifty distinct int constants, ID_1 through ID_50, that other code reads by name; there are
 * no methods and no state beyond these fixed values.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one.
 */
public final class ResourceIds9 {
	/*
	 * Resource identifier constants.
	 */

	public static final int ID_1 = 0x7f0a00ce;

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it; callers must be recompiled after a value changes.
	 */
	public static final int ID_2 = 0x7f0a00ea;

	public static final int ID_3 = 0x7f0a00f2;

	public static final int ID_4 = 0x7f0a0111;

	/**
	 * Values rise strictly in declaration order but with gaps: ID_4 to ID_5 steps by one, while
	 * ID_3 to ID_4 jumps from 0x00f2 to 0x0111.
	 */
	public static final int ID_5 = 0x7f0a0112;

	public static final int ID_6 = 0x7f0a0190;

	public static final int ID_7 = 0x7f0a01fc;

	public static final int ID_8 = 0x7f0a01fd;

	public static final int ID_9 = 0x7f0a01fe;

	public static final int ID_10 = 0x7f0a0201;

	public static final int ID_11 = 0x7f0a0203;

	public static final int ID_12 = 0x7f0a0204;

	public static final int ID_13 = 0x7f0a0206;

	public static final int ID_14 = 0x7f0a020e;

	public static final int ID_15 = 0x7f0a0216;

	public static final int ID_16 = 0x7f0a0218;

	public static final int ID_17 = 0x7f0a0219;

	public static final int ID_18 = 0x7f0a021a;

	public static final int ID_19 = 0x7f0a021b;

	public static final int ID_20 = 0x7f0a0221;

	public static final int ID_21 = 0x7f0a0222;

	public static final int ID_22 = 0x7f0a0223;

	public static final int ID_23 = 0x7f0a0224;

	public static final int ID_24 = 0x7f0a0225;

	public static final int ID_25 = 0x7f0a0226;

	public static final int ID_26 = 0x7f0a0229;

	public static final int ID_27 = 0x7f0a022a;

	public static final int ID_28 = 0x7f0a022b;

	public static final int ID_29 = 0x7f0a022c;

	public static final int ID_30 = 0x7f0a0230;

	public static final int ID_31 = 0x7f0a0232;

	public static final int ID_32 = 0x7f0a0236;

	public static final int ID_33 = 0x7f0a023f;

	public static final int ID_34 = 0x7f0a0240;

	public static final int ID_35 = 0x7f0a0241;

	public static final int ID_36 = 0x7f0a0242;

	public static final int ID_37 = 0x7f0a0243;

	public static final int ID_38 = 0x7f0a0244;

	public static final int ID_39 = 0x7f0a02b5;

	public static final int ID_40 = 0x7f0a02d2;

	public static final int ID_41 = 0x7f0a02e6;

	public static final int ID_42 = 0x7f0a02e7;

	public static final int ID_43 = 0x7f0a0328;

	public static final int ID_44 = 0x7f0a0343;

	public static final int ID_45 = 0x7f0a0344;

	public static final int ID_46 = 0x7f0a0345;

	public static final int ID_47 = 0x7f0a0346;

	public static final int ID_48 = 0x7f0a0347;

	public static final int ID_49 = 0x7f0a0348;

	/**
	 * ID_50 has the largest value; all fifty share the upper sixteen bits 0x7f0a and differ only
	 * in the low sixteen.
	 */
	public static final int ID_50 = 0x7f0a037d;
}
