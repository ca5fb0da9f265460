// Stand-in for the class AeadCipher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AeadCipher {
    public byte[] decrypt(byte[] a0, byte[] a1) {
        return null;
    }
}
