/*
 * Holds 59 int constants whose values rise strictly in declaration order and never repeat, so no
 * two names share an identifier. Each is a compile-time constant: javac copies the value into
 * every class that reads it. Changing a value here therefore has no effect on those callers until
 * they are recompiled.
 */
package unnamed;

// Android resource identifiers.
public final class ResourceIds21 {
    /**
     * Numbering follows declaration order, not value. Consecutive names may differ by one, as with
     * 01 through 03 (2131165330 to 2131165332), or by more, as from 03 to 04, a step of 5.
     */
    public static final int resourceId01 = 2131165330;
    public static final int resourceId02 = 2131165331;
    public static final int resourceId03 = 2131165332;
    public static final int resourceId04 = 2131165337;
    public static final int resourceId05 = 2131165338;
    public static final int resourceId06 = 2131165340;
    public static final int resourceId07 = 2131165341;
    public static final int resourceId08 = 2131165345;
    public static final int resourceId09 = 2131165349;
    public static final int resourceId10 = 2131165350;
    public static final int resourceId11 = 2131165355;
    public static final int resourceId12 = 2131165361;
    public static final int resourceId13 = 2131165370;
    public static final int resourceId14 = 2131165371;
    public static final int resourceId15 = 2131165377;
    /**
     * The largest step in the sequence falls between resourceId15 (2131165377) and this one
     * (2131165590), a difference of 213. Inserting a constant should keep the values ordered and
     * distinct.
     */
    public static final int resourceId16 = 2131165590;
    public static final int resourceId17 = 2131165591;
    public static final int resourceId18 = 2131165592;
    public static final int resourceId19 = 2131165598;
    public static final int resourceId20 = 2131165607;
    public static final int resourceId21 = 2131165608;
    public static final int resourceId22 = 2131165609;
    public static final int resourceId23 = 2131165610;
    public static final int resourceId24 = 2131165611;
    public static final int resourceId25 = 2131165612;
    public static final int resourceId26 = 2131165613;
    public static final int resourceId27 = 2131165614;
    public static final int resourceId28 = 2131165615;
    public static final int resourceId29 = 2131165616;
    public static final int resourceId30 = 2131165624;
    public static final int resourceId31 = 2131165625;
    public static final int resourceId32 = 2131165632;
    public static final int resourceId33 = 2131165633;
    public static final int resourceId34 = 2131165634;
    public static final int resourceId35 = 2131165635;
    public static final int resourceId36 = 2131165639;
    public static final int resourceId37 = 2131165641;
    /**
     * From resourceId37 (2131165641) to this value the step is 32. A lookup that assumes evenly
     * spaced values would therefore return the wrong entry.
     */
    public static final int resourceId38 = 2131165673;
    public static final int resourceId39 = 2131165674;
    public static final int resourceId40 = 2131165676;
    public static final int resourceId41 = 2131165680;
    public static final int resourceId42 = 2131165681;
    public static final int resourceId43 = 2131165682;
    public static final int resourceId44 = 2131165694;
    public static final int resourceId45 = 2131165695;
    public static final int resourceId46 = 2131165696;
    public static final int resourceId47 = 2131165697;
    public static final int resourceId48 = 2131165698;
    public static final int resourceId49 = 2131165720;
    public static final int resourceId50 = 2131165722;
    public static final int resourceId51 = 2131165753;
    public static final int resourceId52 = 2131165754;
    public static final int resourceId53 = 2131165755;
    public static final int resourceId54 = 2131165787;
    public static final int resourceId55 = 2131165799;
    public static final int resourceId56 = 2131165807;
    public static final int resourceId57 = 2131165808;
    public static final int resourceId58 = 2131165809;
    /**
     * resourceId59, at 2131165810, is the largest value, and it is 480 above resourceId01.
     */
    public static final int resourceId59 = 2131165810;
}
