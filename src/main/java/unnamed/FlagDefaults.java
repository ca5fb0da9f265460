package unnamed;

/** Default values for configuration flags. */
public final class FlagDefaults {
  /**
   * 300000 ms is five minutes before cached device info expires.
   */
  public static final ConfigValue2 DEVICE_INFO_CACHE_EXPIRY_MS =
      ConfigValue2.ofLong("gads:device_info_caching_expiry_ms:expiry", 300000L);

}
