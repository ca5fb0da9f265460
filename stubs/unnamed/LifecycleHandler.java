// Stand-in for the class LifecycleHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface LifecycleHandler {
    default void close() {
    }

    default void pause() {
    }

    default void resume() {
    }

    default void start() {
    }

    default void stop() {
    }

    default void flush() {
    }

    default void process(unnamed.ErrorInfo a0) {
    }

    default void setLevel(int a0) {
    }

    default void onPause(android.content.Context a0) {
    }

    default void onDestroy(android.content.Context a0) {
    }

    default void onResume(android.content.Context a0) {
    }
}
