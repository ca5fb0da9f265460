// Stand-in for the interface ClickListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ClickListener {
    default void onAttach() {
    }

    default void onClick(android.view.View a0) {
    }

    default void onDetach() {
    }

    default void release() {
    }

    default void detach() {
    }

    default void bindView(android.view.View a0) {
    }
}
