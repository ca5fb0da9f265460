// Stand-in for the class DirectReader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DirectReader {
    public void read(java.lang.String a0) {}
}
