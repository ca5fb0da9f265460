// Stand-in for the class Visitor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Visitor {
    public static unnamed.Visitor wrapper(unnamed.Visitor a0) {
        return null;
    }

    public Visitor(int a0, java.lang.String a1, unnamed.ResponseBodyAdapter a2) {
    }

    public unnamed.ParsedResponse parseResponse(unnamed.RawResponse a0) {
        return null;
    }

    public void deliver(java.lang.Object a0) {
    }

    public void schedule(java.lang.String a0, long a1) {}

    public void log(java.lang.String a0) {}
}
