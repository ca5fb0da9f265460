/*
 * Each thread lazily gets its own unpadded AES/CTR cipher on first get.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class ThreadLocalCipher extends ThreadLocal {

    public static final Cipher createCipher() {
        try {
            return (Cipher) CryptoEngines.CIPHER.getInstance("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            // Rethrown unchecked so initialValue can surface algorithm failures from get.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object initialValue() {
        return ThreadLocalCipher.createCipher();
    }
}
