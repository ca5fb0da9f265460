// Stand-in for the class CreatedEvent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CreatedEvent {
    public CreatedEvent(unnamed.LifecycleForwarder a0, android.os.Bundle a1, android.app.Activity a2) {
    }
}
