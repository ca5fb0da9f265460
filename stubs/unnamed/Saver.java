// Stand-in for the interface Saver of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Saver {
    default void onSaveState(java.lang.String a0, android.os.Bundle a1) {}
}
