// Stand-in for the class EventContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventContext {
    public <T> T createPayload() {
        return null;
    }

    public void dispatch(unnamed.ModelRequest a0) {}

    public void recordNotice(java.lang.Object a0) {}
}
