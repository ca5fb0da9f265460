// Stand-in for the class XChaCha20Poly1305Engine of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class XChaCha20Poly1305Engine {
    public XChaCha20Poly1305Engine(byte[] a0) {
    }

    public byte[] decrypt(java.nio.ByteBuffer a0, byte[] a1, byte[] a2) {
        return null;
    }

    public void encrypt(java.nio.ByteBuffer a0, byte[] a1, byte[] a2, byte[] a3) {}
}
