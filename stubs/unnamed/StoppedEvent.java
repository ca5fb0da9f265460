// Stand-in for the class StoppedEvent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StoppedEvent {
    public StoppedEvent(unnamed.LifecycleForwarder a0, android.app.Activity a1) {
    }
}
