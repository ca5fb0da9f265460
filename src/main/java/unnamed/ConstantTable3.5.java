/*
 * Holds forty-one public int values in a final class that other code reads by name. Each is a
 * blank static final, so it receives exactly one value while the class initializes.
 */
package unnamed;

public final class ConstantTable3 {
    // Blank finals; their values are assigned elsewhere in the class.
    public final static int value01;
    /**
     * These fields are not compile-time constants, so callers do not inline them. Reading any of
     * them first triggers initialization of this class, and none can serve as a switch case label.
     */
    public final static int value02;
    public final static int value03;
    public final static int value04;
    public final static int value05;
    public final static int value06;
    public final static int value07;
    public final static int value08;
    public final static int value09;
    public final static int value10;
    public final static int value11;
    public final static int value12;
    public final static int value13;
    public final static int value14;
    public final static int value15;
    public final static int value16;
    public final static int value17;
    public final static int value18;
    public final static int value19;
    public final static int value20;
    public final static int value21;
    public final static int value22;
    public final static int value23;
    public final static int value24;
    public final static int value25;
    public final static int value26;
    public final static int value27;
    public final static int value28;
    public final static int value29;
    public final static int value30;
    public final static int value31;
    public final static int value32;
    public final static int value33;
    public final static int value34;
    public final static int value35;
    public final static int value36;
    public final static int value37;
    public final static int value38;
    public final static int value39;
    public final static int value40;
    /**
     * A field added after value41 must also be assigned exactly once during the class's static
     * initialization, or the class will not compile.
     */
    public final static int value41;

}
