// Stand-in for the class ByteStreams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ByteStreams {
    public static java.io.InputStream toInputStream(java.nio.ByteBuffer a0) {
        return null;
    }
}
