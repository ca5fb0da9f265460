/*
 * Declares twenty-four int constants; javac copies each into every class that reads it, so
 * changing a value needs those classes recompiled.
 */
package unnamed;

/** Resource id values. */
public final class IdConstants2 {

    /**
     * Values rise strictly from here to the last field, so no two names share a number.
     */
    public static final int constantId01 = 2131558467;
    public static final int constantId02 = 2131558474;
    public static final int constantId03 = 2131558475;
    public static final int constantId04 = 2131558476;
    public static final int constantId05 = 2131558477;
    public static final int constantId06 = 2131558478;
    public static final int constantId07 = 2131558479;
    public static final int constantId08 = 2131558480;
    public static final int constantId09 = 2131558481;
    /**
     * The sequence has gaps: constantId09 is 2131558481 and this is 2131558522, so neighbours
     * can't be reached by adding one.
     */
    public static final int constantId10 = 2131558522;
    public static final int constantId11 = 2131558523;
    public static final int constantId12 = 2131558524;
    public static final int constantId13 = 2131558526;
    public static final int constantId14 = 2131558527;
    public static final int constantId15 = 2131558528;
    public static final int constantId16 = 2131558558;
    public static final int constantId17 = 2131558559;
    public static final int constantId18 = 2131558560;
    public static final int constantId19 = 2131558562;
    public static final int constantId20 = 2131558564;
    public static final int constantId21 = 2131558567;
    public static final int constantId22 = 2131558568;
    public static final int constantId23 = 2131558573;
    /**
     * Largest value, 107 above constantId01.
     */
    public static final int constantId24 = 2131558574;
}
