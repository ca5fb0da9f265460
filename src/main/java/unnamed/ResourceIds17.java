/*
 * Holds eight fixed integer resource ids as compile-time constants, so uses are inlined into
 * callers; the first two and the last six form consecutive runs.
 */
package unnamed;

public final class ResourceIds17
{
    public static final int resourceId1 = 2131099653;
    public static final int resourceId2 = 2131099654;
    public static final int resourceId3 = 2131099667;
    public static final int resourceId4 = 2131099668;
    public static final int resourceId5 = 2131099669;
    public static final int resourceId6 = 2131099670;
    public static final int resourceId7 = 2131099671;
    public static final int resourceId8 = 2131099672;
}
