/*
 * Fifteen named integer constants that other code can reference; being static final int fields set
 * from literals, they are compile-time constants and get copied into the classes that use them.
 */
package unnamed;

// Resource ids.
public final class ResourceIds3 {
    public static final int resId01 = 2131886259;
    public static final int resId02 = 2131886260;
    public static final int resId03 = 2131886261;
    public static final int resId04 = 2131886262;
    public static final int resId05 = 2131886263;
    public static final int resId06 = 2131886264;
    public static final int resId07 = 2131886265;
    public static final int resId08 = 2131886266;
    /**
     * Values rise by one from each field to the next, except here, where one value is skipped.
     */
    public static final int resId09 = 2131886268;
    public static final int resId10 = 2131886269;
    public static final int resId11 = 2131886270;
    public static final int resId12 = 2131886271;
    public static final int resId13 = 2131886272;
    public static final int resId14 = 2131886273;
    public static final int resId15 = 2131886274;
}
