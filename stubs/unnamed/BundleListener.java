// Stand-in for the interface BundleListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface BundleListener {
    default void onEvent(java.lang.String a0, android.os.Bundle a1) {}
}
