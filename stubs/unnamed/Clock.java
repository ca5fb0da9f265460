// Stand-in for the interface Clock of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Clock {
    default long getDuration() {
        return 0;
    }

    default unnamed.Range splitRange(long a0) {
        return null;
    }

    default boolean isActive() {
        return false;
    }
}
