// Stand-in for the class NamedBufferSink of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NamedBufferSink {
    public NamedBufferSink(java.lang.String a0) {
    }

    public void write(java.nio.ByteBuffer a0) {
    }
}
