// Stand-in for the interface ActivityLifecycleListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ActivityLifecycleListener {
    default void forwardPause(android.app.Application.ActivityLifecycleCallbacks a0) {
    }
}
