// Stand-in for the class ByteSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ByteSource {
    public long getRemaining() {
        return 0;
    }
}
