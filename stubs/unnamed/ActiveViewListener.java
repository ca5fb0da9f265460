// Stand-in for the interface ActiveViewListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ActiveViewListener {
    default void reportVisibility(unnamed.ViewLayoutInfo a0) {
    }

    default void onEvent(unnamed.ViewLayoutInfo a0) {
    }

    default void handleRequest(unnamed.ViewLayoutInfo a0) {
    }

    default void dispatch(unnamed.EventDispatchTask a0) {}
}
