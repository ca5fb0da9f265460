/*
 * Groups nine fixed integer resource identifiers under named constants, so callers refer to them
 * by name instead of raw numbers.
 */
package unnamed;

public final class AdResourceIds {

    public static final int adStyleIdOne = 2131886385;
    public static final int adStyleIdTwo = 2131886386;
    public static final int adStyleIdThree = 2131886387;
    public static final int adStyleIdFour = 2131886388;
    /**
     * The values are not one contiguous run.
     */
    public static final int adStyleIdFive = 2131886476;
    public static final int adStyleIdSix = 2131886477;
    public static final int adStyleIdSeven = 2131886505;
    public static final int adStyleIdEight = 2131886506;
    public static final int adStyleIdNine = 2131886507;

}
