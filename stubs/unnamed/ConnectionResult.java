// Stand-in for the class ConnectionResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionResult {
    public boolean isSuccess() {
        return false;
    }
}
