// Stand-in for the interface ByteSource4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ByteSource4 {
    default int read(byte[] a0, int a1, int a2) throws java.io.IOException {
        return 0;
    }
}
