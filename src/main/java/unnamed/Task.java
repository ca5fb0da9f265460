/*
 * Declares a task with a single execute method and a nested listener for start, pause, resume,
 * stop and enabled-state changes.
 */
package unnamed;

public interface Task {
    void execute();

    interface Listener {
        void onStart();

        void onPause();

        void onResume();

        void onStop();

        void onEnabledChanged(boolean enabled);
    }
}
