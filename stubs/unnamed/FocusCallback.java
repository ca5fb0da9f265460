// Stand-in for the interface FocusCallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface FocusCallback {
    default void onPlaybackStart() {
    }

    default void onFocusChanged() {}
}
