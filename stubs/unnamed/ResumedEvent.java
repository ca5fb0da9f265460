// Stand-in for the class ResumedEvent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResumedEvent {
    public ResumedEvent(unnamed.LifecycleForwarder a0, android.app.Activity a1) {
    }
}
