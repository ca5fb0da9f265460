// Stand-in for the interface Callback13 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Callback13 {
    default void notifyListener() {
    }

    default void onStop() {
    }
}
