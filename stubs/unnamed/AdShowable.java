// Stand-in for the interface AdShowable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AdShowable {
    default void show(boolean a0, android.content.Context a1, unnamed.AdSettings3 a2) throws unnamed.AdShowException {
    }
}
