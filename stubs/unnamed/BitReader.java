// Stand-in for the class BitReader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BitReader {
    public BitReader(byte[] a0, int a1) {
    }

    public int readBits(int a0) {
        return 0;
    }

    public void skipBits(int a0) {}
}
