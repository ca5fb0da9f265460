// Stand-in for the class PendingRequests of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingRequests {
    public static unnamed.PendingRequests pending() {
        return null;
    }

    public void remove(unnamed.Response7 a0) {}

    public PendingRequests(android.content.Context a0, unnamed.AdInfo a1, java.lang.Object a2, java.lang.Object a3, unnamed.Callback2 a4, Object a5) {
    }
}
