// Stand-in for the interface BitCheck of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface BitCheck {
    default boolean isInRange(int a0) {
        return false;
    }

    default boolean accepts(int a0) {
        return false;
    }

    default boolean isValid(int a0) {
        return false;
    }

    default boolean isFlagSet(int a0) {
        return false;
    }
}
