// Stand-in for the class NetworkState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NetworkState {
    public boolean isConnected() {
        return false;
    }

    public boolean isMetered() {
        return false;
    }
}
