// Stand-in for the class ConnectionCallbacksWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionCallbacksWrapper {
    public ConnectionCallbacksWrapper(unnamed.ConnectionCallbacks a0) {
    }
}
