// Stand-in for the interface ActivityCallbackEvent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ActivityCallbackEvent {
    default void notifyActivityStarted(android.app.Application.ActivityLifecycleCallbacks a0) {
    }
}
