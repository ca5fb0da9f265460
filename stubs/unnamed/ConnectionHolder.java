// Stand-in for the class ConnectionHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionHolder {
    public unnamed.ConnectionHolder getActive() {
        return null;
    }

    public void close() {}
}
