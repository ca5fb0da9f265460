// Stand-in for the class FallbackRequest of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FallbackRequest {
    public FallbackRequest(android.content.Context a0, unnamed.NetworkClient2 a1, unnamed.Scheduler4 a2, java.lang.Object a3, java.lang.Object a4, unnamed.Config a5) {
    }
}
