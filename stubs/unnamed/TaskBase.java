// Stand-in for the class TaskBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskBase {
    public void onStart() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onEnabledChanged(boolean a0) {
    }
}
