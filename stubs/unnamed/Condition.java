// Stand-in for the interface Condition of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Condition {
    default boolean isReady() {
        return false;
    }

    default boolean isWaiting() {
        return false;
    }

    default boolean isExpired() {
        return false;
    }

    default unnamed.ConditionParams getParams() {
        return null;
    }

    default <T> T getTarget() {
        return null;
    }
}
