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
}
