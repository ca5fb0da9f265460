// Stand-in for the interface Releasable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Releasable {
    default void release() {
    }
}
