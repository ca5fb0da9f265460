/*
 * Groups thirty-eight public static final int fields, Constant01 through Constant38, in one final
 * class that has no methods and no instance state, so other code reads each value through the
 * class name.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, so no subclass can add members to it.
 */
public final class ConstantTable
{
    /**
     * Each static final field can be assigned at most once, during class initialization, and every
     * reader then sees that same value.
     */
    public static final int Constant01;
    public static final int Constant02;
    public static final int Constant03;
    public static final int Constant04;
    public static final int Constant05;
    public static final int Constant06;
    public static final int Constant07;
    public static final int Constant08;
    public static final int Constant09;
    public static final int Constant10;
    public static final int Constant11;
    public static final int Constant12;
    public static final int Constant13;
    public static final int Constant14;
    public static final int Constant15;
    public static final int Constant16;
    public static final int Constant17;
    public static final int Constant18;
    public static final int Constant19;
    public static final int Constant20;
    public static final int Constant21;
    public static final int Constant22;
    public static final int Constant23;
    public static final int Constant24;
    public static final int Constant25;
    public static final int Constant26;
    public static final int Constant27;
    public static final int Constant28;
    public static final int Constant29;
    public static final int Constant30;
    public static final int Constant31;
    public static final int Constant32;
    public static final int Constant33;
    public static final int Constant34;
    public static final int Constant35;
    public static final int Constant36;
    public static final int Constant37;
    public static final int Constant38;
}
