// Stand-in for the class HandleHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HandleHolder {
    public long getHandle() {
        return 0;
    }
}
