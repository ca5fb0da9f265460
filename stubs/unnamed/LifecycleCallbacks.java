// Stand-in for the interface LifecycleCallbacks of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface LifecycleCallbacks {
    default void dispatchStarted(android.app.Application.ActivityLifecycleCallbacks a0) {
    }

    default void dispatch(android.app.Application.ActivityLifecycleCallbacks a0) {
    }
}
