/*
 * Ids kept in non-final static fields, so any code can reassign them at run time.
 */
package unnamed;

/**
 * The banner networks' ids.
 */
public class AdIds {
    public static String BANNER_AD_UNIT_ID = "admob-banner";
    public static String FACEBOOK_PLACEMENT_ID = "facebook-banner";
    public static String STARTAPP_APP_ID = "startapp";
}
