// Stand-in for the class PendingRequests of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingRequests {
    public static <T> T pending() {
        return null;
    }
}
