// Stand-in for the class BufferStream of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BufferStream {
    public BufferStream(java.nio.ByteBuffer a0) {
    }
}
