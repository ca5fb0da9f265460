/*
 * Holds two Safe Browsing config entries: a string API key with a placeholder default, and a debug
 * flag that defaults to false.
 */
package unnamed;

public final class SafeBrowsingConfig {
    public static final ConfigValue2 SAFE_BROWSING_API_KEY =
            ConfigValue2.ofString("gads:safe_browsing:api_key",
                    "YOUR_SAFE_BROWSING_API_KEY");
    public static final ConfigValue2 SAFE_BROWSING_DEBUG =
            ConfigValue2.ofBoolean("gads:safe_browsing:debug", false);
}
