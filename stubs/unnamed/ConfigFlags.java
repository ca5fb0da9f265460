// Stand-in for the class ConfigFlags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigFlags {
    public static unnamed.Registry5 SECONDARY_HANDLER_ENABLED;

    public static boolean isRestrictedMode() {
        return false;
    }
}
