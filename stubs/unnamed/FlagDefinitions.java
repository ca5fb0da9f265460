// Stand-in for the class FlagDefinitions of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FlagDefinitions {
    public static unnamed.FlagDefinition APP_SET_ID_FROM_CONTEXT;

    public static unnamed.FlagDefinition APP_SET_ID_SIGNAL_ENABLED;

    public static unnamed.FlagDefinition APP_SET_ID_SIGNAL_SUPPRESSED;

    public static unnamed.FlagDefinition APP_SET_ID_SAFE_FETCH;

    public static unnamed.FlagDefinition APP_SET_ID_TIMEOUT_ENABLED;

    public static unnamed.FlagDefinition APP_SET_ID_TIMEOUT_MS;

    public static unnamed.FeatureFlag eventFlag;
}
