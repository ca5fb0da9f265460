// Stand-in for the interface SaveTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface SaveTask {
    default void reportError(java.lang.Object a0) {}
}
