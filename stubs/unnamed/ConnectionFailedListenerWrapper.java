// Stand-in for the class ConnectionFailedListenerWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionFailedListenerWrapper {
    public ConnectionFailedListenerWrapper(unnamed.OnConnectionFailedListener a0) {
    }
}
