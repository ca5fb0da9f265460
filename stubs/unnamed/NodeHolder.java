// Stand-in for the class NodeHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NodeHolder {
    public unnamed.DatabaseProvider provider() {
        return null;
    }
}
