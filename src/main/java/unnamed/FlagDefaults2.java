/*
 * Builds two static config defaults once at class load: a boolean flag that is off by default and
 * a long update interval.
 */
package unnamed;

public final class FlagDefaults2 {
    public static final ConfigValue2 MF_FLAG;
    public static final ConfigValue2 UPDATE_INTERVAL;

    static {
        MF_FLAG = ConfigValue2.ofBoolean("gads:js_flags:mf", false);
        UPDATE_INTERVAL = ConfigValue2.ofLong("gads:js_flags:update_interval", 43200000L);
    }
}
