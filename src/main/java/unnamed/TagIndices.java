/*
 * Publishes 38 integer index values as public static final fields for other code to read. Because
 * these fields are blank finals, they are not compile-time constants, so callers read them at run
 * time instead of inlining them, and the first read starts the class's initialization.
 */
package unnamed;

/**
 * Declared final, so no subclass can be made to hide these fields.
 */
public final class TagIndices {
	// Set in the class's static initializer
	public static final int tagIndex1;
	public static final int tagIndex2;
	public static final int tagIndex3;
	public static final int tagIndex4;
	public static final int tagIndex5;
	public static final int tagIndex6;
	public static final int tagIndex7;
	public static final int tagIndex8;
	public static final int tagIndex9;
	public static final int tagIndex10;
	public static final int tagIndex11;
	public static final int tagIndex12;
	public static final int tagIndex13;
	public static final int tagIndex14;
	public static final int tagIndex15;
	public static final int tagIndex16;
	public static final int tagIndex17;
	public static final int tagIndex18;
	public static final int tagIndex19;
	public static final int tagIndex20;
	public static final int tagIndex21;
	public static final int tagIndex22;
	public static final int tagIndex23;
	public static final int tagIndex24;
	public static final int tagIndex25;
	public static final int tagIndex26;
	public static final int tagIndex27;
	public static final int tagIndex28;
	public static final int tagIndex29;
	public static final int tagIndex30;
	public static final int tagIndex31;
	public static final int tagIndex32;
	public static final int tagIndex33;
	public static final int tagIndex34;
	public static final int tagIndex35;
	public static final int tagIndex36;
	public static final int tagIndex37;
	/**
	 * The numbering runs without gaps from tagIndex1 to tagIndex38. Since none of these fields is
	 * a constant expression, none can serve as a switch case label.
	 */
	public static final int tagIndex38;
}
