// Stand-in for the interface IntCondition of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface IntCondition {
    default boolean matches(int a0) {
        return false;
    }

    default boolean test(int a0) {
        return false;
    }
}
