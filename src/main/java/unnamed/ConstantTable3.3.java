/*
 * Groups a numbered run of int constants as public static final fields on one final class, so
 * other code reads them by name with no instance.
 */
package unnamed;

/**
 * Being final, the class can't be subclassed, and fields are reached as ConstantTable3.constantNN.
 */
public final class ConstantTable3 {

    /**
     * Each field is a blank final, so Java needs exactly one assignment in a static initializer.
     * Because these aren't compile-time constants, other classes don't inline them: each read goes
     * through the field and first triggers this class's initialization.
     */
    public static final int constant01;
    public static final int constant02;
    public static final int constant03;
    public static final int constant04;
    public static final int constant05;
    public static final int constant06;
    public static final int constant07;
    public static final int constant08;
    public static final int constant09;
    public static final int constant10;
    public static final int constant11;
    public static final int constant12;
    public static final int constant13;
    public static final int constant14;
    public static final int constant15;
    public static final int constant16;
    public static final int constant17;
    public static final int constant18;
    public static final int constant19;
    public static final int constant20;
    public static final int constant21;
    public static final int constant22;
    public static final int constant23;
    public static final int constant24;
    public static final int constant25;
    public static final int constant26;
    public static final int constant27;
    public static final int constant28;
    public static final int constant29;
    public static final int constant30;
    public static final int constant31;
    public static final int constant32;
    public static final int constant33;
    public static final int constant34;
    public static final int constant35;
    public static final int constant36;
    public static final int constant37;
    public static final int constant38;
    public static final int constant39;
    /**
     * The names use two-digit numbers, so constant01 through constant40 sort in order.
     */
    public static final int constant40;
}
