// Stand-in for the interface FetchTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface FetchTask {
    default void onRefresh() {
    }

    default void onConfigure() {
    }

    default void onStart() {
    }

    default void onPause() {
    }

    default void onTrimMemory(int a0) {
    }

    default void onStop() {
    }

    default void onCustomEvent(java.lang.String a0, java.lang.String a1) {
    }

    default void onDestroy() {
    }

    default void onResume() {
    }

    default void onSaveState(java.lang.String a0, android.os.Bundle a1) {
    }

    default void onCreate() {
    }
}
