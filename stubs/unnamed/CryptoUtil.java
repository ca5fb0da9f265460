// Stand-in for the class CryptoUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CryptoUtil {
    public static byte[] apply(byte[] a0, byte[] a1) {
        return null;
    }

    public static boolean bytesEqual(byte[] a0, byte[] a1) {
        return false;
    }
}
