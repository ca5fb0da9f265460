// Stand-in for the class Downsampler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Downsampler {
    public <T> T decode(java.io.InputStream a0, int a1, int a2, unnamed.DecodeOptions a3) {
        return null;
    }

    public boolean handles(java.nio.ByteBuffer a0) {
        return false;
    }
}
