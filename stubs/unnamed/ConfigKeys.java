// Stand-in for the class ConfigKeys of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigKeys {
    public static Object MULTI_WINDOW_CHECK_ENABLED;

    public static Object USE_SYSTEM_MULTI_WINDOW_MODE;

    public static Object SIZE_TOLERANCE_DP;
}
