/*
 * Immutable holder for a timeout, a retry count and an enabled flag, with static accessors that
 * read each field from a given holder.
 */
package unnamed;

public final class ConfigHolder {
    public final int timeoutMillis;

    public final int retryCount;

    public final boolean enabled;

    /**
     * The parameter order is timeout, enabled, retry, not the field order, so callers must keep
     * the flag second.
     */
    public ConfigHolder(int timeoutMillis, boolean enabled, int retryCount) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.retryCount = retryCount;
    }

    public static int retryCountOf(ConfigHolder holder) {
        return holder.retryCount;
    }

    public static int timeoutMillisOf(ConfigHolder holder) {
        return holder.timeoutMillis;
    }

    public static boolean enabledOf(ConfigHolder holder) {
        return holder.enabled;
    }
}
