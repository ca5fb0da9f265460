/*
 * Declares two boolean configuration values, each defaulting to false, under the debug logging
 * feature key prefix.
 */
package unnamed;

public final class DebugLoggingFlags {
  public static final ConfigValue2 enableDebugLogging = ConfigValue2.ofBoolean(
      "gads:debug_logging_feature:enable", false);

  public static final ConfigValue2 interceptWebViewDebugLogging =
      ConfigValue2.ofBoolean("gads:debug_logging_feature:intercept_web_view", false);
}
