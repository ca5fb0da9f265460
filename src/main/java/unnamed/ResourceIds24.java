/*
 * Groups fifteen integer constants that other code reads by name; each is set exactly once when
 * the class is initialized.
 */
package unnamed;

public final class ResourceIds24 {

    public static final int resourceId01;
    public static final int resourceId02;
    public static final int resourceId03;
    public static final int resourceId04;
    public static final int resourceId05;
    public static final int resourceId06;
    public static final int resourceId07;
    public static final int resourceId08;
    public static final int resourceId09;
    public static final int resourceId10;
    public static final int resourceId11;
    public static final int resourceId12;
    public static final int resourceId13;
    public static final int resourceId14;
    public static final int resourceId15;

    static {
        // Because these are assigned in the static block rather than at declaration, they are not
        // compile-time constants: callers read them at run time and cannot use them as switch case
        // labels.
        resourceId01 = 2131165193;
        resourceId02 = 2131165194;
        resourceId03 = 2131165206;
        resourceId04 = 2131165207;
        resourceId05 = 2131165225;
        resourceId06 = 2131165226;
        resourceId07 = 2131165238;
        resourceId08 = 2131165239;
        resourceId09 = 2131165243;

        // Most values come in runs of consecutive numbers, such as resourceId09 through
        // resourceId11.
        resourceId10 = 2131165244;
        resourceId11 = 2131165245;
        resourceId12 = 2131165860;
        resourceId13 = 2131165861;
        resourceId14 = 2131165863;
        resourceId15 = 2131165864;
    }

}
