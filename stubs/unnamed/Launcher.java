// Stand-in for the interface Launcher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Launcher {
    default boolean launch(java.lang.String a0) {
        return false;
    }
}
