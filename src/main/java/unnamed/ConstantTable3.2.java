/*
 * Keeps forty int values as public static final fields of one final class, which other code reads
 * directly by class name, with no methods, instances or mutable state involved.
 */
package unnamed;

/**
 * Being final, the class cannot be extended, and all access goes through its static fields.
 */
public final class ConstantTable3 {
    /**
     * Declared without an initializer, so it is not a compile-time constant: other classes read it
     * at run time instead of inlining the value, the first such read initializes this class, and
     * the value is fixed from then on.
     */
    public static final int intConstant01;
    public static final int intConstant02;
    public static final int intConstant03;
    public static final int intConstant04;
    public static final int intConstant05;
    public static final int intConstant06;
    public static final int intConstant07;
    public static final int intConstant08;
    public static final int intConstant09;
    public static final int intConstant10;
    public static final int intConstant11;
    public static final int intConstant12;
    public static final int intConstant13;
    public static final int intConstant14;
    public static final int intConstant15;
    public static final int intConstant16;
    public static final int intConstant17;
    public static final int intConstant18;
    public static final int intConstant19;
    public static final int intConstant20;
    public static final int intConstant21;
    public static final int intConstant22;
    public static final int intConstant23;
    public static final int intConstant24;
    public static final int intConstant25;
    public static final int intConstant26;
    public static final int intConstant27;
    public static final int intConstant28;
    public static final int intConstant29;
    public static final int intConstant30;
    public static final int intConstant31;
    public static final int intConstant32;
    public static final int intConstant33;
    public static final int intConstant34;
    public static final int intConstant35;
    public static final int intConstant36;
    public static final int intConstant37;
    public static final int intConstant38;
    public static final int intConstant39;
    /**
     * Like the other thirty-nine, a blank final that Java lets be assigned only once, during class
     * initialization, and never reassigned afterward.
     */
    public static final int intConstant40;
}
