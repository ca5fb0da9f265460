// Stand-in for the class CryptoEngines of the bundled SDKs, which the commit lacks: the cipher engine
// its callers ask for, handed on to the platform's javax.crypto.
package unnamed;

import java.security.GeneralSecurityException;

public class CryptoEngines {
    public static final Engine CIPHER = new Engine();

    public static class Engine {
        public Object getInstance(String transformation) throws GeneralSecurityException {
            return javax.crypto.Cipher.getInstance(transformation);
        }
    }
}
