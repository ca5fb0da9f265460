// Stand-in for the bundled ad SDK's flag lookup (not in the commit): no flag is allowed.
package unnamed;

public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public Object isAllowed(Request10 key) {
        return Boolean.FALSE;
    }

    public static unnamed.FeatureFlags getFlags() {
        return null;
    }

    public <T> T isHandled(unnamed.Request10 a0) {
        return null;
    }

    public <T> T getValue(unnamed.Request10 a0) {
        return null;
    }

    public static unnamed.FeatureFlags instance() {
        return null;
    }

    public static unnamed.FeatureFlags getFlagReader() {
        return null;
    }

    public static unnamed.FeatureFlags getTimeout() {
        return null;
    }

    public static unnamed.FeatureFlags getFlag() {
        return null;
    }

    public static unnamed.FeatureFlags get() {
        return null;
    }

    public <T> T isEnabled(unnamed.Request10 a0) {
        return null;
    }

    public boolean isEnabled(unnamed.AdEvent a0) {
        return false;
    }

    public <T> T get(unnamed.Flag a0) {
        return null;
    }

    public static unnamed.FeatureFlags flags() {
        return null;
    }

    public <T> T get(unnamed.FlagDefinition a0) {
        return null;
    }

    public static unnamed.FeatureFlags features() {
        return null;
    }

    public <T> T isEventEnabled(unnamed.Request10 a0) {
        return null;
    }

    public <T> T timeoutFor(java.lang.Object a0) {
        return null;
    }

    public <T> T lookup(unnamed.FlagKey a0) {
        return null;
    }

    public <T> T read(unnamed.Registry5 a0) {
        return null;
    }

    public <T> T resolve(unnamed.Request10 a0) {
        return null;
    }

    public <T> T timeoutFor(unnamed.Request10 a0) {
        return null;
    }

    public <T> T get(unnamed.Request10 a0) {
        return null;
    }

    public <T> T isEnabled(java.lang.Object a0) {
        return null;
    }

    public boolean get(java.lang.Object a0) {
        return false;
    }

    public <T> T isEnabled(unnamed.Flag a0) {
        return null;
    }

    public <T> T isEnabled(unnamed.FeatureFlag a0) {
        return null;
    }
}
