// Stand-in for the interface AdapterStrategy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AdapterStrategy {
    default boolean shouldSkipClass(java.lang.Class a0) {
        return false;
    }

    default unnamed.ClassAdapter getAdapter(java.lang.Class a0) {
        return null;
    }
}
