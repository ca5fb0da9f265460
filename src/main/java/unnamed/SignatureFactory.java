/*
 * Creates a java.security Signature for the named algorithm, from the given provider when one is
 * passed, otherwise from the platform's registered providers.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;

public final class SignatureFactory implements CipherFactory {
    @Override
    public final Object createCipher(String algorithm, Provider provider)
            throws GeneralSecurityException {
        if (provider != null) {
            return Signature.getInstance(algorithm, provider);
        }
        return Signature.getInstance(algorithm);
    }
}
