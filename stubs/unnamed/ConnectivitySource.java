// Stand-in for the class ConnectivitySource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectivitySource {
    public <T> T obtain() {
        return null;
    }
}
