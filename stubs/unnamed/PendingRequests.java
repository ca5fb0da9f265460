// Stand-in for the class PendingRequests of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingRequests {
    public static unnamed.PendingRequests pending() {
        return null;
    }

    public void remove(unnamed.Response7 a0) {}
}
