// Stand-in for the class Storage of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Storage {
    public unnamed.Transport getTransport() {
        return null;
    }
}
