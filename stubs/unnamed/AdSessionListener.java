// Stand-in for the interface AdSessionListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AdSessionListener {
    default void runTasks() {
    }

    default void enable() {
    }

    default void disable(unnamed.ResponseInfo a0) {
    }

    default void reportImpression() {
    }

    default void onStart() {
    }

    default void reportLoaded() {
    }

    default void releaseSession(int a0) {
    }

    default void onResume() {
    }

    default void onDestroy() {
    }

    default void onVisible() {
    }

    default void execute() {
    }

    default void forEach(java.util.function.Consumer a0) {}

    default void clear() {}
}
