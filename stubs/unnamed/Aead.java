// Stand-in for the interface Aead of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Aead {
    default byte[] decrypt(byte[] a0, byte[] a1) throws java.security.GeneralSecurityException {
        return null;
    }

    default byte[] encrypt(byte[] a0, byte[] a1) throws java.security.GeneralSecurityException {
        return null;
    }
}
