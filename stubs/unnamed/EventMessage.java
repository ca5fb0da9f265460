// Stand-in for the class EventMessage of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventMessage {
    public EventMessage(unnamed.EventLogger a0, java.lang.String a1, java.lang.String a2, android.os.Bundle a3) {
    }
}
