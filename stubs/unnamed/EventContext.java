// Stand-in for the class EventContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventContext {
    public unnamed.EventContext createPayload() {
        return null;
    }

    public void dispatch(unnamed.ModelRequest a0) {}

    public void recordNotice(java.lang.Object a0) {}

    public void put(java.lang.String a0, java.lang.String a1) {}

    public void put(java.lang.String a0, java.lang.Object a1) {}
}
