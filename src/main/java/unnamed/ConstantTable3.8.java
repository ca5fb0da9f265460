/*
 * Declares forty-one public static final int fields, codeValue01 through codeValue41, for other
 * code in the program to read by name; the class holds nothing else, neither methods nor other
 * state.
 */
package unnamed;

/**
 * Marked final, so no subclass can extend it and hide any of these fields behind one of the same
 * name.
 */
public final class ConstantTable3 {
	/**
	 * Names use two digits with a leading zero, so the fields list in numeric order; being final,
	 * each can be assigned only once.
	 */
	public static final int codeValue01;
	public static final int codeValue02;
	public static final int codeValue03;
	public static final int codeValue04;
	public static final int codeValue05;
	public static final int codeValue06;
	public static final int codeValue07;
	public static final int codeValue08;
	public static final int codeValue09;
	public static final int codeValue10;
	public static final int codeValue11;
	public static final int codeValue12;
	public static final int codeValue13;
	public static final int codeValue14;
	public static final int codeValue15;
	public static final int codeValue16;
	public static final int codeValue17;
	public static final int codeValue18;
	public static final int codeValue19;
	public static final int codeValue20;
	public static final int codeValue21;
	public static final int codeValue22;
	public static final int codeValue23;
	public static final int codeValue24;
	public static final int codeValue25;
	public static final int codeValue26;
	public static final int codeValue27;
	public static final int codeValue28;
	public static final int codeValue29;
	public static final int codeValue30;
	public static final int codeValue31;
	public static final int codeValue32;
	public static final int codeValue33;
	public static final int codeValue34;
	public static final int codeValue35;
	public static final int codeValue36;
	public static final int codeValue37;
	public static final int codeValue38;
	public static final int codeValue39;
	public static final int codeValue40;
	/**
	 * codeValue41 closes the series of numbered fields.
	 */
	public static final int codeValue41;
}
