// Stand-in for the interface AdEventListener2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AdEventListener2 {
    default void onStateChanged(boolean a0) {
    }

    default void setEnabled(boolean a0) {
    }

    default void onResult(boolean a0) {
    }
}
