package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Cipher objects are not thread-safe, so each thread lazily gets its own instance.
 */
public final class CipherThreadLocal extends ThreadLocal<Cipher> {
  public static final Cipher createGcmCipher() {
    try {
      return (Cipher) CryptoEngines.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public final Cipher initialValue() {
    return createGcmCipher();
  }
}
