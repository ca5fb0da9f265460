/*
 * Gives each thread its own AES cipher in CTR mode without padding, created the first time that
 * thread reads the thread-local.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * A per-thread cipher.
 */
public final class CipherThreadLocal2
        extends ThreadLocal
{

    /**
     * Create a new cipher instance.
     *
     * @return the cipher.
     */
    public static final Cipher getCipher()
    {
        try {
            return (Cipher) CryptoEngines.CIPHER.getInstance( "AES/CTR/NoPadding" );
        } catch ( final GeneralSecurityException e ) {
            // The checked exception is wrapped because initialValue cannot declare it.
            throw new IllegalStateException( e );
        }
    }

    @Override
    public final Object initialValue()
    {
        return CipherThreadLocal2.getCipher();
    }
}
