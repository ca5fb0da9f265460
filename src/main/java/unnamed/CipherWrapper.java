/*
 * Decrypts bytes with one of two backends, fixed at construction: an AeadCipher or a Transformer.
 * The second byte array is passed along with the ciphertext to whichever backend is set.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CipherWrapper {
  public final AeadCipher keysetWrapper;
  public final Transformer wrappingKey;

  public CipherWrapper(AeadCipher keysetWrapper) {
    this.wrappingKey = null;
    this.keysetWrapper = keysetWrapper;
  }

  public CipherWrapper(Transformer wrappingKey) {
    this.keysetWrapper = null;
    this.wrappingKey = wrappingKey;
  }

  public final byte[] decrypt(byte[] encryptedBytes, byte[] serializedKeyset)
      throws GeneralSecurityException {
    // Each constructor sets the other field to null, so dispatch rests on which field is non-null;
    // if both are null, the else branch throws NullPointerException.
    if (keysetWrapper != null) {
      return keysetWrapper.decrypt(encryptedBytes, serializedKeyset);
    } else {
      return wrappingKey.transform(encryptedBytes, serializedKeyset);
    }
  }
}
