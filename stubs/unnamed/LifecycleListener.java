// Stand-in for the interface LifecycleListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface LifecycleListener {
    default void onPause() {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onTrimMemory(int a0) {
    }

    default void onCreate() {
    }

    default void onResume() {
    }

    default void onDestroy() {
    }

    default void onEvent(java.lang.String a0, android.os.Bundle a1) {
    }

    default void onSettingChanged(java.lang.String a0, java.lang.String a1) {
    }

    default void onRelease() {
    }

    default void onStateChanged(boolean a0) {}
}
