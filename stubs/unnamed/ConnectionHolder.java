// Stand-in for the class ConnectionHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionHolder {
    public <T> T getActive() {
        return null;
    }
}
