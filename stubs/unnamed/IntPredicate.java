// Stand-in for the interface IntPredicate of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface IntPredicate {
    default boolean hasEntry(int a0) {
        return false;
    }
}
