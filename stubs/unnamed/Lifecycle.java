// Stand-in for the interface Lifecycle of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Lifecycle {
    default void shutdown() {
    }

    default void stop() {
    }

    default void trimMemory(int a0) {
    }

    default void onReady() {
    }

    default void onIdle() {
    }

    default void flush() {
    }

    default void refreshAll() {
    }

    default void flushAll() {
    }

    default void resetAll() {
    }

    default void closeAll() {
    }

    default void renderAll() {
    }

    default void init() {
    }

    default void notify(int a0) {
    }

    default void pause() {
    }

    default void resume() {
    }

    default void destroy() {
    }

    default void onRefresh() {}

    default void onConfigure() {}

    default void onStart() {}

    default void onPause() {}

    default void onTrimMemory(int a0) {}

    default void onResume() {}

    default void addTask(int a0) {
    }

    default void handleRequestFinished() {}

    default void reportFailure(int a0) {}

    default void dispatch(java.util.function.Consumer a0) {}

    default void dispatch(unnamed.IndexedTask a0) {}
}
