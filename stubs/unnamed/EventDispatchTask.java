// Stand-in for the class EventDispatchTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventDispatchTask {
    public EventDispatchTask(unnamed.ViewLayoutInfo a0) {
    }
}
