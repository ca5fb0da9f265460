/*
 * Wraps an XChaCha20-Poly1305 engine as an Aead, putting a fresh random 24-byte nonce in front of
 * each ciphertext and reading it back when decrypting.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class XChaCha20Poly1305Cipher implements Aead {
    public final XChaCha20Poly1305Engine cipher;

    public XChaCha20Poly1305Cipher(byte[] key) throws GeneralSecurityException {
        cipher = new XChaCha20Poly1305Engine(key);
    }

    // Layout: 24-byte nonce, then the encrypted data with its 16-byte tag.
    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        // 40 is the 24-byte nonce plus the 16-byte tag, so even an empty plaintext produces this
        // much.
        if (length < 40) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 24);
        length -= 24;
        // A 56-byte input, for example, gives a 32-byte view starting at offset 24.
        ByteBuffer buffer = ByteBuffer.wrap(ciphertext, 24, length);
        return cipher.decrypt(buffer, nonce, associatedData);
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // This leaves room for the nonce, the plaintext and the 16-byte tag.
        ByteBuffer buffer = ByteBuffer.allocate(plaintext.length + 40);
        byte[] nonce = RandomBytes.generate(24);
        buffer.put(nonce);
        cipher.encrypt(buffer, nonce, plaintext, associatedData);
        return buffer.array();
    }
}
