// Stand-in for the class ConnectionSettings2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionSettings2 {
    public android.os.Bundle toBundle() {
        return null;
    }
}
