// Stand-in for the class ConnectionPool of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionPool implements unnamed.AdConfig {
    public unnamed.Session openSession() {
        return null;
    }

    public int getState() {
        return 0;
    }

    public boolean isActive() {
        return false;
    }

    public int getLimit() {
        return 0;
    }
}
