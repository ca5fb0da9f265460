// Stand-in for the class BufferPool2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BufferPool2 {
    public byte[] obtain(int a0) {
        return null;
    }

    public void release(byte[] a0) {}
}
