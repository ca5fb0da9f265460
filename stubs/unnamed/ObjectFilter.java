// Stand-in for the interface ObjectFilter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ObjectFilter {
    default boolean apply(java.lang.Object a0) {
        return false;
    }
}
