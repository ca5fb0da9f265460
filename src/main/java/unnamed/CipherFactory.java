/*
 * Abstracts creating a cipher object for a named algorithm from a given security provider.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface CipherFactory {
   Object createCipher(String algorithm, Provider provider) throws GeneralSecurityException;
}
