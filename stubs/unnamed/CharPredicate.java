// Stand-in for the interface CharPredicate of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface CharPredicate {
    default boolean test(java.lang.Object a0) {
        return false;
    }
}
