// Stand-in for the interface Expirable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Expirable {
    default long getExpiry() {
        return 0;
    }

    default boolean expireMatching(long a0) {
        return false;
    }
}
