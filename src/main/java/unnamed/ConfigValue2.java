/*
 * Typed configuration entry that pairs a key with a default value and a numeric kind tag, which
 * each factory sets to match its type. getValue reads the current session source from SharedState3
 * and dispatches on the tag to the matching typed getter, passing the default along.
 */
package unnamed;

public class ConfigValue2 {
    public static ConfigValue2 ofDouble(String key, double value) {
        return new ConfigValue2(key, value, 3);
    }

    public static ConfigValue2 ofLong(String key, long value) {
        return new ConfigValue2(key, value, 2);
    }

    public static ConfigValue2 ofString(String key, String value) {
        return new ConfigValue2(key, value, 4);
    }

    public static ConfigValue2 ofBoolean(String key, boolean value) {
        return new ConfigValue2(key, value, 1);
    }

    // Falls back to the stored default when no source is available.
    public final Object getValue()
    {
        ConfigSource source = SharedState3.getSession();
        // With no session, the context's zza hook runs if a context exists, then the stored
        // default is returned unchanged.
        if (source == null) {
            if (SharedState3.getContext() != null) {
                SharedState3.getContext().zza();
            }
            return this.value;
        }
        // kind: 1 = boolean, 2 = long, 3 = double, anything else = string
        switch (this.kind - 1) {
            case 0: {
                return source.getBoolean(this.key, (Boolean) this.value);
            }
            case 1: {
                return source.getLong(this.key, (Long) this.value);
            }
            case 2: {
                return source.getDouble(this.key, (Double) this.value);
            }
            default: {
                return source.getString(this.key, (String) this.value);
            }
        }
    }

    /**
     * Nothing here checks that value matches kind. A direct call such as kind 2 with a String
     * value fails with ClassCastException in getValue once a session exists.
     */
    public ConfigValue2(String key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    public final String key;
    public final Object value;
    public final int kind;
}
