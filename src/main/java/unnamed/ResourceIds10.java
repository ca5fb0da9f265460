/*
 * Holds a fixed set of 42 int constants, each named after the very number it stores, for other
 * code to read by name. The values are set in the static block, which runs once when the class is
 * first initialized, so any read from another class goes through the field at run time.
 */
package unnamed;

/**
 * The class is final and declares no instance fields. Its state lives only in the static fields,
 * so Java's default no-argument constructor yields empty objects.
 */
public final class ResourceIds10 {
    /**
     * Every field here is a blank final with no initializer. It is therefore not a constant
     * variable, so javac does not inline its value into other classes, and it cannot serve as a
     * switch case label or annotation value. A changed value takes effect without recompiling the
     * classes that read it.
     */
    public static final int resourceId2131361844;
    public static final int resourceId2131361845;
    public static final int resourceId2131361846;
    public static final int resourceId2131361849;
    public static final int resourceId2131361850;
    public static final int resourceId2131361852;
    public static final int resourceId2131361857;
    public static final int resourceId2131361859;
    public static final int resourceId2131361860;
    public static final int resourceId2131361917;
    public static final int resourceId2131361992;
    public static final int resourceId2131362037;
    public static final int resourceId2131362040;
    public static final int resourceId2131362051;
    public static final int resourceId2131362052;
    public static final int resourceId2131362058;
    public static final int resourceId2131362097;
    public static final int resourceId2131362203;
    public static final int resourceId2131362322;
    public static final int resourceId2131362411;
    public static final int resourceId2131362492;
    public static final int resourceId2131362493;
    public static final int resourceId2131362494;
    public static final int resourceId2131362499;
    public static final int resourceId2131362500;
    public static final int resourceId2131362501;
    public static final int resourceId2131362502;
    public static final int resourceId2131362503;
    public static final int resourceId2131362504;
    public static final int resourceId2131362505;
    public static final int resourceId2131362507;
    public static final int resourceId2131362521;
    public static final int resourceId2131362540;
    public static final int resourceId2131362546;
    public static final int resourceId2131362565;
    public static final int resourceId2131362566;
    public static final int resourceId2131362594;
    public static final int resourceId2131362595;
    public static final int resourceId2131362637;
    public static final int resourceId2131362638;
    public static final int resourceId2131362640;
    public static final int resourceId2131362650;

    static {
        // Java requires each blank static final to be assigned exactly once in this block, so a
        // missing or repeated line fails to compile. Each value matches its field's suffix, e.g.
        // resourceId2131361844 receives 2131361844.
        resourceId2131361844 = 2131361844;
        resourceId2131361845 = 2131361845;
        resourceId2131361846 = 2131361846;
        resourceId2131361849 = 2131361849;
        resourceId2131361850 = 2131361850;
        resourceId2131361852 = 2131361852;
        resourceId2131361857 = 2131361857;
        resourceId2131361859 = 2131361859;
        resourceId2131361860 = 2131361860;
        resourceId2131361917 = 2131361917;
        resourceId2131361992 = 2131361992;
        resourceId2131362037 = 2131362037;
        resourceId2131362040 = 2131362040;
        resourceId2131362051 = 2131362051;
        resourceId2131362052 = 2131362052;
        resourceId2131362058 = 2131362058;
        resourceId2131362097 = 2131362097;
        resourceId2131362203 = 2131362203;
        resourceId2131362322 = 2131362322;
        resourceId2131362411 = 2131362411;
        resourceId2131362492 = 2131362492;
        resourceId2131362493 = 2131362493;
        resourceId2131362494 = 2131362494;
        resourceId2131362499 = 2131362499;
        resourceId2131362500 = 2131362500;
        resourceId2131362501 = 2131362501;
        resourceId2131362502 = 2131362502;
        resourceId2131362503 = 2131362503;
        resourceId2131362504 = 2131362504;
        resourceId2131362505 = 2131362505;
        resourceId2131362507 = 2131362507;
        resourceId2131362521 = 2131362521;
        resourceId2131362540 = 2131362540;
        resourceId2131362546 = 2131362546;
        resourceId2131362565 = 2131362565;
        resourceId2131362566 = 2131362566;
        resourceId2131362594 = 2131362594;
        resourceId2131362595 = 2131362595;
        resourceId2131362637 = 2131362637;
        resourceId2131362638 = 2131362638;
        resourceId2131362640 = 2131362640;
        // Declarations and assignments both run in ascending numeric order. A new constant needs a
        // declaration above and a matching assignment in this block.
        resourceId2131362650 = 2131362650;
    }
}
