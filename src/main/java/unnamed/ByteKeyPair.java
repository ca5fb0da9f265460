/*
 * Pairs a key byte array with a salt byte array; the constructor stores both arrays as given,
 * without copying, and each getter returns that same array.
 */
package unnamed;

// Holds a pair of byte arrays
public final class ByteKeyPair {
    public final byte[] keyBytes;
    public final byte[] saltBytes;

    public ByteKeyPair(byte[] keyBytes, byte[] saltBytes) {
        this.keyBytes = keyBytes;
        this.saltBytes = saltBytes;
    }

    public final byte[] getSaltBytes() {
        return saltBytes;
    }

    public final byte[] getKeyBytes() {
        return keyBytes;
    }
}
