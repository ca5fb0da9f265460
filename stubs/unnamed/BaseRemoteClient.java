// Stand-in for the class BaseRemoteClient of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseRemoteClient {
    public void onConnectionFailed(unnamed.ConnectionFailure a0) {
    }

    public void onConnected(android.os.Bundle a0) {
    }
}
